/*
 * Carries a removed flag as one UsBoiUpdate change and prints it in toString.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.boi.updates;

public class UsBoiRemoved implements UsBoiUpdate {
  public boolean isRemoved;

  @Override
  public String toString() {
    return "UsBoiRemoved{" +
      "isRemoved=" + isRemoved +
      '}';
  }
}
