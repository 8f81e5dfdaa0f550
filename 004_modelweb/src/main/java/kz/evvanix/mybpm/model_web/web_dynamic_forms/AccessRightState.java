/*
 * Value holder pairing a granted right with a ban flag, built through the static factory of.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

@SuppressWarnings("unused")
public class AccessRightState {

  public boolean hasRight, isBanned;

  public static AccessRightState of(boolean hasRight, boolean isBanned) {
    AccessRightState ret = new AccessRightState();
    ret.hasRight = hasRight;
    ret.isBanned = isBanned;
    return ret;
  }

  /**
   * A ban wins over a right, so of(true, true) gives false here.
   */
  public boolean hasAccess() {
    return hasRight && !isBanned;
  }

  @Override
  public String toString() {
    return "AccessRightState(hasRight=" + this.hasRight + ", isBanned=" + this.isBanned + ")";
  }
}
