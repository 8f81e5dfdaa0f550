/*
 * Holds a map of string anti-filters for one notification filter id. Both the no-argument
 * constructor and of() start with an empty map, so antiFilters is non-null after construction
 * until something overwrites it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.notification;

import java.util.HashMap;
import java.util.Map;

import org.bson.types.ObjectId;

public class NotificationFilterDto {

  public ObjectId id;

  public Map<String, String> antiFilters;

  public NotificationFilterDto() {
    antiFilters = new HashMap<>();
  }

  public static final class Fields {

    public static final String id = "id";

    public static final String antiFilters = "antiFilters";

  }

  public static NotificationFilterDto of(ObjectId _id) {
    NotificationFilterDto notificationFilterDto = new NotificationFilterDto();
    notificationFilterDto.id = _id;
    return notificationFilterDto;
  }

  @Override
  public String toString() {
    return "NotificationFilterDto(id=" + this.id + ", antiFilters=" + this.antiFilters + ")";
  }
}
