/*
 * Carries a change to only the colOrderIndex of one Gantt table location. It produces a single
 * Mongo update at fields.<fieldId>.gantTableLocations.<key>.colOrderIndex, so it leaves colToShow
 * alone. validate checks both ids, which toMongoUpdates joins into the path without checking
 * again.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_gantTableLocations_colOrderIndex implements ChangeBo {
  public String fieldId;
  public String key;
  /**
   * This is a primitive int, so it cannot be null. An instance made with the no-argument
   * constructor and never set writes 0.
   */
  public int colOrderIndex;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String prefix = "fields." + fieldId + ".gantTableLocations." + key;
    // For fieldId "f1", key "k2" and index 3, the update writes 3 at
    // fields.f1.gantTableLocations.k2.colOrderIndex.
    return Stream.of(MongoUpdate.of(colOrderIndex, prefix + ".colOrderIndex"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_gantTableLocations_colOrderIndex(fieldId=" + this.fieldId + ", key=" + this.key + ", colOrderIndex=" + this.colOrderIndex + ")";
  }

  public ChangeBo_fields_gantTableLocations_colOrderIndex() {}

  public ChangeBo_fields_gantTableLocations_colOrderIndex(String fieldId, String key, int colOrderIndex) {
    this.fieldId = fieldId;
    this.key = key;
    this.colOrderIndex = colOrderIndex;
  }
}
