/*
 * Unchecked error whose message joins a short code with the offending id string, optionally with
 * the cause attached.
 */
package kz.evvanix.mybpm.model_web.web.calendar;

public class ActivityIdParseError extends RuntimeException {
  public ActivityIdParseError(String code, String strId) {
    super(code + " :: strId = " + strId);
  }
  public ActivityIdParseError(String code, String strId, Exception exception) {
    super(code + " :: strId = " + strId, exception);
  }
}
