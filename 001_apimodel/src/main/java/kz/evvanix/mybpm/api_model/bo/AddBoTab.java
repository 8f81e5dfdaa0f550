/*
 * Pairs a tab type with an order index; the no-argument constructor leaves type null and
 * orderIndex zero.
 */
package kz.evvanix.mybpm.api_model.bo;

import kz.evvanix.mybpm_util.model.enums.BoTabType;

public class AddBoTab {
  public BoTabType type;
  public int orderIndex;

  public AddBoTab() {
  }

  public AddBoTab(BoTabType type, int orderIndex) {
    this.type = type;
    this.orderIndex = orderIndex;
  }
}
