/*
 * Sends one CreateNotification per call; this is the interface's only operation.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import kz.evvanix.mybpm.model_web.web.user_notification.CreateNotification;

public interface NotificationUmbilicalService extends UmbilicalService {

  void sendNotification(CreateNotification createNotification);

}
