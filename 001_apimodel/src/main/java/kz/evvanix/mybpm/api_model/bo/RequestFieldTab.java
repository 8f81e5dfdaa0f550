/*
 * Holds a tab id, label and order index; the empty constructor leaves both strings null and the
 * index zero.
 */
package kz.evvanix.mybpm.api_model.bo;

public class RequestFieldTab {
  public String tabId;
  public String label;
  public int orderIndex;

  public RequestFieldTab() {
  }

  public RequestFieldTab(String tabId, String label, int orderIndex) {
    this.tabId = tabId;
    this.label = label;
    this.orderIndex = orderIndex;
  }
}
