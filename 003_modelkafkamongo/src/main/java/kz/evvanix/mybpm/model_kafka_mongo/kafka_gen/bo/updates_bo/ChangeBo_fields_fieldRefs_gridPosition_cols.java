/*
 * Sets the cols coordinate of one field reference's grid position as a single MongoUpdate at
 * fields.<fieldId>.fieldRefs.<fieldId_1>.gridPosition.cols, once validate has checked both keys.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_fieldRefs_gridPosition_cols implements ChangeBo {

  public String fieldId;

  public String fieldId_1;

  /**
   * This is a primitive double, so it is never null: an object built with the no-arg constructor
   * and left unset writes 0.0.
   */
  public double cols;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(fieldId_1, "fieldId_1 == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For example, fieldId "a" and fieldId_1 "b" give fields.a.fieldRefs.b.gridPosition.cols.
    String path = "fields." + fieldId + ".fieldRefs." + fieldId_1 + ".gridPosition.cols";
    return Stream.of(MongoUpdate.of(cols, path));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_fieldRefs_gridPosition_cols(" +
      "fieldId=" + fieldId + ", " +
      "fieldId_1=" + fieldId_1 + ", " +
      "cols=" + cols +
    ")";
  }

  public ChangeBo_fields_fieldRefs_gridPosition_cols() {
  }

  public ChangeBo_fields_fieldRefs_gridPosition_cols(String fieldId, String fieldId_1, double cols) {
    this.fieldId = fieldId;
    this.fieldId_1 = fieldId_1;
    this.cols = cols;
  }
}
