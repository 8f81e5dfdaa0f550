/*
 * Per-record container of notification rows keyed by string, with a map getter that repairs a null
 * map and a string form of the id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.user_notification;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.mybpm_util.ids.Ids;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;

import org.bson.types.ObjectId;

@ToString
@FieldNameConstants
public class UserNotificationDto {

  public ObjectId id;

  public Map<String, UserNotificationRowDto> notifications = new HashMap<>();

  /**
   * Reads the field once into a local and, if that is null, stores and returns a fresh HashMap.
   */
  public Map<String, UserNotificationRowDto> notifications() {
    Map<String, UserNotificationRowDto> x = notifications;
    if (x != null) return x;
    return notifications = new HashMap<>();
  }

  public String toStrId() {
    return Ids.toStrId(id);
  }

}
