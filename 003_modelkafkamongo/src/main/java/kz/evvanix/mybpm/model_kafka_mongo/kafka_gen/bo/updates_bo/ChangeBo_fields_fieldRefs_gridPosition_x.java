/*
 * Sets the x coordinate of one field reference's grid position as a single MongoUpdate at
 * fields.<fieldId>.fieldRefs.<fieldId_1>.gridPosition.x, once validate has checked both keys.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_fieldRefs_gridPosition_x implements ChangeBo {

  public String fieldId;

  public String fieldId_1;

  /**
   * This is a primitive double, so it is never null: an object built with the no-arg constructor
   * and left unset writes 0.0.
   */
  public double x;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(fieldId_1, "fieldId_1 == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For example, fieldId "a" and fieldId_1 "b" give fields.a.fieldRefs.b.gridPosition.x.
    String path = "fields." + fieldId + ".fieldRefs." + fieldId_1 + ".gridPosition.x";
    return Stream.of(MongoUpdate.of(x, path));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_fieldRefs_gridPosition_x(" +
      "fieldId=" + fieldId + ", " +
      "fieldId_1=" + fieldId_1 + ", " +
      "x=" + x +
    ")";
  }

  public ChangeBo_fields_fieldRefs_gridPosition_x() {
  }

  public ChangeBo_fields_fieldRefs_gridPosition_x(String fieldId, String fieldId_1, double x) {
    this.fieldId = fieldId;
    this.fieldId_1 = fieldId_1;
    this.x = x;
  }
}
