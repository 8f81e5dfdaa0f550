/*
 * Event listing field changes of one boi, mapping each field id to its old and new values. After
 * of sets the ids, oldAndNewFieldValue adds entries one by one in chaining style, and
 * oldAndNewFieldValues reads the map, creating it when it is null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka.events;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm_util.ids.Ids;

@KafkaModel
public class BoiEventKafka_UPDATE_FIELDS extends BoiEventKafka {

  public Map<String, BoiOldAndNewValues> oldAndNewValues = new HashMap<>();

  public static BoiEventKafka_UPDATE_FIELDS of(Object boiId, Object boId, Object companyId, Happened happened) {
    BoiEventKafka_UPDATE_FIELDS ret = new BoiEventKafka_UPDATE_FIELDS();
    ret.boiId     = Ids.idToObjectVariant(boiId);
    ret.boId      = Ids.idToObjectVariant(boId);
    ret.companyId = Ids.idToObjectVariant(companyId);
    ret.happened  = happened;
    return ret;
  }

  public BoiEventKafka_UPDATE_FIELDS oldAndNewFieldValue(String fieldId, BoiOldAndNewValues fieldValues) {
    // Writes straight to the field, so the map must be non-null here; a repeated fieldId replaces
    // the earlier entry.
    oldAndNewValues.put(fieldId, fieldValues);
    return this;
  }

  public Map<String, BoiOldAndNewValues> oldAndNewFieldValues() {
    Map<String, BoiOldAndNewValues> x = this.oldAndNewValues;
    if (x != null) { return x; }
    // Assigns the new map to the field, so entries added through the returned map stay on the
    // event.
    return this.oldAndNewValues = new HashMap<>();
  }

  @Override
  public String toString() {
    return "BoiEventKafka_UPDATE_FIELDS(" +
      "oldAndNewValues=" + oldAndNewValues +
      ")";
  }
}
