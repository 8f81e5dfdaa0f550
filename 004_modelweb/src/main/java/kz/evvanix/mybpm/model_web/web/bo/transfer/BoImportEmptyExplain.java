/*
 * Pairs a field id and header title with an explanation text. of() fills all three in one call,
 * and toString prints them.
 */
package kz.evvanix.mybpm.model_web.web.bo.transfer;

public class BoImportEmptyExplain {
  public String fieldId;
  public String headerTitle;
  public String explain;
  
  public static BoImportEmptyExplain of(String fieldId, String headerTitle, String explain) {
    BoImportEmptyExplain ret = new BoImportEmptyExplain();
    ret.fieldId     = fieldId;
    ret.headerTitle = headerTitle;
    ret.explain     = explain;
    return ret;
  }
  
  @Override
  public String toString() {
    return "BoImportEmptyExplain(fieldId=" + fieldId +
      ", headerTitle=" + headerTitle +
      ", explain=" + explain +
      ")";
  }
  
  /**
   * Constants equal to the property names, so callers can refer to these properties by name
   * without writing literals.
   */
  public static final class Fields {
    public static final String fieldId     = "fieldId";
    public static final String headerTitle = "headerTitle";
    public static final String explain     = "explain";
  }
}
