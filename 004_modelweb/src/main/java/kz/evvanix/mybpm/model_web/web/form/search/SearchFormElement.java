/*
 * Holds a fieldId, a tabId and a display label, all set at once by of; the fields stay public and
 * mutable, with no equality override.
 */
package kz.evvanix.mybpm.model_web.web.form.search;

public class SearchFormElement {
  public String fieldId;
  public String tabId;
  public String label;

  public static SearchFormElement of(String fieldId, String tabId, String label) {
    final SearchFormElement ret = new SearchFormElement();
    ret.fieldId = fieldId;
    ret.tabId = tabId;
    ret.label = label;
    return ret;
  }
}
