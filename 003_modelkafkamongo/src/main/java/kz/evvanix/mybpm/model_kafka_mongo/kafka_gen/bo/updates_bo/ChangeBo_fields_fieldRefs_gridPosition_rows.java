/*
 * Sets the rows coordinate of one field reference's grid position as a single MongoUpdate at
 * fields.<fieldId>.fieldRefs.<fieldId_1>.gridPosition.rows, once validate has checked both keys.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_fieldRefs_gridPosition_rows implements ChangeBo {

  public String fieldId;

  public String fieldId_1;

  /**
   * This is a primitive double, so it can't be null: an object built with the no-arg constructor
   * and never assigned writes 0.0.
   */
  public double rows;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(fieldId_1, "fieldId_1 == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For example, fieldId "a" and fieldId_1 "b" give fields.a.fieldRefs.b.gridPosition.rows.
    String path = "fields." + fieldId + ".fieldRefs." + fieldId_1 + ".gridPosition.rows";
    return Stream.of(MongoUpdate.of(rows, path));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_fieldRefs_gridPosition_rows(" +
      "fieldId=" + fieldId + ", " +
      "fieldId_1=" + fieldId_1 + ", " +
      "rows=" + rows +
    ")";
  }

  public ChangeBo_fields_fieldRefs_gridPosition_rows() {
  }

  public ChangeBo_fields_fieldRefs_gridPosition_rows(String fieldId, String fieldId_1, double rows) {
    this.fieldId = fieldId;
    this.fieldId_1 = fieldId_1;
    this.rows = rows;
  }
}
