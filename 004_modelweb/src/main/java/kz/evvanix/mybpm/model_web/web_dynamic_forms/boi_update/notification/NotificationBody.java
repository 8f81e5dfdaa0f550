/*
 * Pairs message text with a NotificationType. The static factories error, info and alert fix the
 * type, while WARNING can only be set through the constructor or the public field.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.notification;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies the empty constructor and value equality over text and notificationType.
 */
@NoArgsConstructor
@EqualsAndHashCode
public class NotificationBody {
  public String text;
  public NotificationType notificationType;

  public NotificationBody(String text, NotificationType notificationType) {
    this.text = text;
    this.notificationType = notificationType;
  }

  public static NotificationBody error(String text) {
    return new NotificationBody(text, NotificationType.ERROR);
  }

  public static NotificationBody info(String text) {
    return new NotificationBody(text, NotificationType.INFO);
  }

  public static NotificationBody alert(String text) {
    return new NotificationBody(text, NotificationType.ALERT);
  }

}
