/*
 * Wraps a notification event addressed to one userId and is built through two factories.
 * newNotification carries the notification with type NEW_NOTIFICATION. readNotification sets only
 * the user and READ_NOTIFICATION.
 */
package kz.evvanix.mybpm.model_web.web.user_notification.ws;

import kz.evvanix.mybpm.model_web.web.user_notification.abstract_.AbstractNotification;

public class WsNotification {
  public AbstractNotification notification;
  public String userId;
  public WsNotificationType notificationType;

  public static WsNotification newNotification(String userId, AbstractNotification notification) {
    WsNotification ret = new WsNotification();
    ret.userId = userId;
    ret.notification = notification;
    ret.notificationType = WsNotificationType.NEW_NOTIFICATION;
    return ret;
  }

  /**
   * Leaves notification null, so consumers must check notificationType before reading it.
   */
  public static WsNotification readNotification(String userId) {
    WsNotification ret = new WsNotification();
    ret.userId = userId;
    ret.notificationType = WsNotificationType.READ_NOTIFICATION;
    return ret;
  }

  @Override
  public String toString() {
    return "WsNotification("
      + "notification=" + this.notification
      + ", userId=" + this.userId
      + ", notificationType=" + this.notificationType
      + ")";
  }
}
