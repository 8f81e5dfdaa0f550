/*
 * Carries a change to only the colToShow flag of one Gantt table location. It produces a single
 * Mongo update at fields.<fieldId>.gantTableLocations.<key>.colToShow and leaves colOrderIndex
 * alone. validate checks both ids, which toMongoUpdates joins into the path without checking
 * again.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_gantTableLocations_colToShow implements ChangeBo {
  public String fieldId;
  public String key;
  /**
   * This is a primitive boolean and cannot be null. If it is never set after the no-argument
   * constructor, it writes false.
   */
  public boolean colToShow;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String prefix = "fields." + fieldId + ".gantTableLocations." + key;
    // For fieldId "f1" and key "k2", the path is fields.f1.gantTableLocations.k2.colToShow.
    return Stream.of(MongoUpdate.of(colToShow, prefix + ".colToShow"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_gantTableLocations_colToShow(fieldId=" + this.fieldId + ", key=" + this.key + ", colToShow=" + this.colToShow + ")";
  }

  public ChangeBo_fields_gantTableLocations_colToShow() {}

  public ChangeBo_fields_gantTableLocations_colToShow(String fieldId, String key, boolean colToShow) {
    this.fieldId = fieldId;
    this.key = key;
    this.colToShow = colToShow;
  }
}
