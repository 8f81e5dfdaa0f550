/*
 * Creation event for one boi, carrying the initial value of each field, keyed by field id, and the
 * set of participant ids. It is built by of and then the chaining add methods. The accessors
 * recreate and store the collections when they are null. toDto turns the event into a
 * BoiCurrentDto that holds only the new stored values.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka.events;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.events.BoiCurrentDto;
import kz.evvanix.mybpm_util.ids.Ids;

@KafkaModel
public class BoiEventKafka_CREATE extends BoiEventKafka {
  public Map<String, BoiOldAndNewValues> fieldValues = new HashMap<>();
  public Set<String>                     participantIds = new HashSet<>();

  public static BoiEventKafka_CREATE of(Object boiId, Object boId, Object companyId, Happened happened) {
    BoiEventKafka_CREATE ret = new BoiEventKafka_CREATE();
    ret.boiId     = Ids.idToObjectVariant(boiId);
    ret.boId      = Ids.idToObjectVariant(boId);
    ret.companyId = Ids.idToObjectVariant(companyId);
    ret.happened  = happened;
    return ret;
  }

  /**
   * Goes through the null-safe accessor; a second value for the same fieldId replaces the first.
   */
  public BoiEventKafka_CREATE addFieldValue(String fieldId, BoiOldAndNewValues fieldValue) {
    fieldValues().put(fieldId, fieldValue);
    return this;
  }

  /**
   * Adds every id of the given set through the null-safe accessor, and duplicates collapse. A null
   * argument throws NullPointerException.
   */
  public BoiEventKafka_CREATE addParticipantIds(Set<String> participantIds) {
    participantIds().addAll(participantIds);
    return this;
  }

  public Map<String, BoiOldAndNewValues> fieldValues() {
    Map<String, BoiOldAndNewValues> map = fieldValues;
    // The field is public and may have been set to null, so a new map is created and stored back;
    // later calls then see that same map.
    if (map == null) {
      fieldValues = map = new HashMap<>();
    }
    return map;
  }

  public Set<String> participantIds() {
    Set<String> set = participantIds;
    if (set == null) {
      participantIds = set = new HashSet<>();
    }
    return set;
  }

  public BoiCurrentDto toDto() {
    BoiCurrentDto ret = new BoiCurrentDto();
    ret.id        = boiId;
    ret.boId      = boId;
    ret.companyId = companyId;

    // Only newStoredValue is copied. For example, fieldValues {f1: old "a", new "b"} gives dto
    // fieldValues {f1: "b"}. Participant ids are not carried over.
    for (Map.Entry<String, BoiOldAndNewValues> e : fieldValues().entrySet()) {
      ret.fieldValues.put(e.getKey(), e.getValue().newStoredValue);
    }

    return ret;
  }

  @Override
  public String toString() {
    return "BoiEventKafka_CREATE(" +
      "fieldValues=" + fieldValues +
      ", participantIds=" + participantIds +
      ")";
  }
}
