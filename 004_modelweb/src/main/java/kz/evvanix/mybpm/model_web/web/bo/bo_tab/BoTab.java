/*
 * A tab type with its order index, built by two of factories from either a name or an enum value.
 */
package kz.evvanix.mybpm.model_web.web.bo.bo_tab;

import kz.evvanix.mybpm_util.model.enums.BoTabType;

public class BoTab {
  public BoTabType type;
  public int orderIndex;

  /**
   * valueOf needs the exact constant name; an unknown name throws IllegalArgumentException and
   * null throws NullPointerException.
   */
  public static BoTab of(String type, int orderIndex) {
    BoTab ret = new BoTab();
    ret.type = BoTabType.valueOf(type);
    ret.orderIndex = orderIndex;
    return ret;
  }

  public static BoTab of(BoTabType type, int orderIndex) {
    BoTab ret = new BoTab();
    ret.type = type;
    ret.orderIndex = orderIndex;
    return ret;
  }

  public int orderIndex() {
    return orderIndex;
  }

  @Override
  public String toString() {
    return "BoTab(type=" + this.type + ", orderIndex=" + this.orderIndex + ")";
  }
}
