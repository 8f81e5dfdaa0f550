/*
 * Keeps a person's chosen calendar view type per boId string. The map is created by the field
 * initializer, again by the id constructor, and lazily by boCalendarViewTypeMap() if it has been
 * set to null, so readers of that accessor always get a map.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.person;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.mybpm.model_web.web.timeline.CalendarViewType;

import org.bson.types.ObjectId;

public class PersonCalendarParamsDto {

  public ObjectId id;

  public static final class Fields {

    public static final String id = "id";
    public static final String boCalendarViewTypeMap = "boCalendarViewTypeMap";
  }

  public Map<String /* boId */, CalendarViewType> boCalendarViewTypeMap = new HashMap<>();

  public PersonCalendarParamsDto(ObjectId id) {
    this.id                     = id;
    boCalendarViewTypeMap       = new HashMap<>();
  }

  public PersonCalendarParamsDto() {
  }

  public Map<String /* boId */, CalendarViewType> boCalendarViewTypeMap() {
    if (boCalendarViewTypeMap != null) {
      return boCalendarViewTypeMap;
    }
    boCalendarViewTypeMap = new HashMap<>();
    return boCalendarViewTypeMap;
  }
}
