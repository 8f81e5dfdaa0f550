/*
 * Plain holder of a fieldId and a tabId, set by the of factory; it has no equals override.
 */
package kz.evvanix.mybpm.model_web.web.form.search;

public class PathFormField {
  public String fieldId;
  public String tabId;

  public static PathFormField of(String fieldId, String tabId) {
    final PathFormField ret = new PathFormField();
    ret.fieldId = fieldId;
    ret.tabId = tabId;
    return ret;
  }
}
