/*
 * Holds one open-count value as a UsBoiOpenCountUpdate change and prints it in toString.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.boi_open_count.updates;

public class UsBoiOpenCountUpdateOpenCount implements UsBoiOpenCountUpdate {
  public int openCount;

  @Override
  public String toString() {
    return "UsBoiOpenCountUpdateOpenCount{" +
      "openCount=" + openCount +
      '}';
  }
}
