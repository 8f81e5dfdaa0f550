/*
 * Notification severity levels, each mapped to a lowercase string that get() returns.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.bo;

public enum NotificationType {
  INFO("info"), ERROR("error"), WARNING("warning");
  private final String type;

  public String get() {
    return this.type;
  }

  private NotificationType(final String type) {
    this.type = type;
  }
}
