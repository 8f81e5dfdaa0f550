/*
 * Runtime exception for a string id that fails to parse; its message joins the given code and the
 * offending string, and one constructor also keeps the cause.
 */
package kz.evvanix.mybpm.model_web.web.boi;

public class BoInstanceIdParseError extends RuntimeException {
  public BoInstanceIdParseError(String code, String strId) {
    super(code + " :: strId = " + strId);
  }

  public BoInstanceIdParseError(String code, String strId, Exception exception) {
    super(code + " :: strId = " + strId, exception);
  }
}
