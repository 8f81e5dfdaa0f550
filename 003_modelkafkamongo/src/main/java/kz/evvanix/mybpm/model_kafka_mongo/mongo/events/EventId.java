/*
 * Builds and parses event ids of the form "prefix-id", where the prefix comes from the event type
 * and the id is the string form of a BOI or card id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.events;

import java.util.Objects;

import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.enums.BoiEventType;

public class EventId {
  public String id;
  public BoiEventType type;

  public String strValue() {
    // Both parts must be set before rendering; either one missing throws NullPointerException.
    Objects.requireNonNull(type);
    Objects.requireNonNull(id);

    //noinspection ConstantConditions
    return type.prefix() + "-" + id;
  }

  /**
   * Only the id is null-checked here; a null type fails later, in strValue.
   */
  public static EventId of(Object boiOrCardId, BoiEventType type) {
    Objects.requireNonNull(boiOrCardId, "id of EventId");
    EventId ret = new EventId();
    ret.id = Ids.idToStrVariant(boiOrCardId);
    ret.type = type;
    return ret;
  }

  /**
   * Splits on every hyphen and needs exactly two parts, so "X-abc" gives prefix "X" and id "abc",
   * while "X-a-b" is rejected.
   */
  public static EventId parse(String strId) {
    String[] strings = strId.split("-");
    if (strings.length != 2) {
      throw new IllegalArgumentException("strId = `" + strId + "`");
    }

    BoiEventType type = BoiEventType.byPrefix(strings[0]).orElseThrow(() -> new IllegalArgumentException("Illegal type = `" + strings[0] + "`"));
    return EventId.of(strings[1], type);
  }
}
