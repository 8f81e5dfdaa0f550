/*
 * Carries an archived flag as one UsBoiUpdate change and prints it in toString.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.boi.updates;

public class UsBoiArchived implements UsBoiUpdate {
  public boolean isArchived;

  @Override
  public String toString() {
    return "UsBoiArchived{" +
      "isArchived=" + isArchived +
      '}';
  }
}
