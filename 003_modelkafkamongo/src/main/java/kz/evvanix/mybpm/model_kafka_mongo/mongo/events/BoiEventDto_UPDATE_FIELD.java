/*
 * Turns a Kafka field-update event or a Kafka create event into one stored field-change event,
 * whose map is keyed by field id and holds old and new values. Both factories copy the happened
 * time and pair the result with an id built from the Kafka id and this class's type.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.events;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.events.BoiEventKafka_CREATE;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.events.BoiEventKafka_UPDATE_FIELDS;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.events.BoiOldAndNewValues;
import kz.evvanix.mybpm_util_light.etc.Pair;

public class BoiEventDto_UPDATE_FIELD extends BoiEventDto {
  
  @KeyField("fieldId")
  public Map<String, BoiOldAndNewValues> fieldValues = new HashMap<>();
  
  /**
   * A null map yields a new empty map that is not stored, so writes into the result are lost.
   */
  public Map<String, BoiOldAndNewValues> fieldValues() {
    Map<String, BoiOldAndNewValues> x = fieldValues;
    return x != null ? x : new HashMap<>();
  }
  
  public static Pair<String, BoiEventDto_UPDATE_FIELD> of(BoiEventKafka_UPDATE_FIELDS event) {
    BoiEventDto_UPDATE_FIELD ret = new BoiEventDto_UPDATE_FIELD();
    ret.happened = event.happened;
    ret.fieldValues = event.oldAndNewFieldValues();
    String eventId = EventId.of(event.kafkaId, ret.getType()).strValue();
    return Pair.of(eventId, ret);
  }
  
  public static Pair<String, BoiEventDto_UPDATE_FIELD> of(BoiEventKafka_CREATE event) {
    BoiEventDto_UPDATE_FIELD ret = new BoiEventDto_UPDATE_FIELD();
    ret.happened = event.happened;
    // A create is recorded as a field update carrying the created values.
    ret.fieldValues = event.fieldValues();
    String eventId = EventId.of(event.kafkaId, ret.getType()).strValue();
    return Pair.of(eventId, ret);
  }
}
