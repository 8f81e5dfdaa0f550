/*
 * Records each notification sent by plugin code in memory, wrapped in a NotificationWrapper, so
 * that tests can read or reset them afterwards.
 */
package kz.evvanix.mybpm.test.register.util;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.user_notification.CreateNotification;
import kz.evvanix.mybpm.plugin.share.umbilical_service.NotificationUmbilicalService;

public class NotificationUmbilicalServiceSimulator implements NotificationUmbilicalService {

  private final List<NotificationWrapper> notifications = new ArrayList<>();


  public void sendNotification(CreateNotification createNotification) {
    notifications.add(new NotificationWrapper(createNotification));
  }

  /**
   * Returns the internal list itself rather than a copy, so later sends appear in it and clear()
   * empties it as well.
   */
  public List<NotificationWrapper> loadNotifications() {
    return notifications;
  }

  public void clear() {
    notifications.clear();
  }

  public static class NotificationWrapper {
    public final CreateNotification notification;

    public NotificationWrapper(CreateNotification notification) {
      this.notification = notification;
    }

  }
}
