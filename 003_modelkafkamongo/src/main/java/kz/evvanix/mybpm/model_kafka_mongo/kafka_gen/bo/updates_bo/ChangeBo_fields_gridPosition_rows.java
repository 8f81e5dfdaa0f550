/*
 * Carries a change to only the rows of a field's grid position. It produces one Mongo update at
 * fields.<fieldId>.gridPosition.rows and leaves x, y and cols alone. validate checks the fieldId
 * that forms the path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_gridPosition_rows implements ChangeBo {
  public String fieldId;
  /**
   * This is a primitive double and cannot be null. If it is never set, it writes 0.0.
   */
  public double rows;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String prefix = "fields." + fieldId + ".gridPosition";
    // For fieldId "f1" and rows 2, this writes 2.0 at fields.f1.gridPosition.rows.
    return Stream.of(MongoUpdate.of(rows, prefix + ".rows"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_gridPosition_rows(fieldId=" + this.fieldId + ", rows=" + this.rows + ")";
  }

  public ChangeBo_fields_gridPosition_rows() {}

  public ChangeBo_fields_gridPosition_rows(String fieldId, double rows) {
    this.fieldId = fieldId;
    this.rows = rows;
  }
}
