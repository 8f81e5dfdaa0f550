/*
 * Carries a change to only the cols of a field's grid position. It produces one Mongo update at
 * fields.<fieldId>.gridPosition.cols and leaves x, y and rows alone. validate checks the fieldId
 * that forms the path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_gridPosition_cols implements ChangeBo {
  public String fieldId;
  /**
   * This is a primitive double and cannot be null. If it is never set, it writes 0.0.
   */
  public double cols;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String prefix = "fields." + fieldId + ".gridPosition";
    // For fieldId "f1" and cols 4, this writes 4.0 at fields.f1.gridPosition.cols.
    return Stream.of(MongoUpdate.of(cols, prefix + ".cols"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_gridPosition_cols(fieldId=" + this.fieldId + ", cols=" + this.cols + ")";
  }

  public ChangeBo_fields_gridPosition_cols() {}

  public ChangeBo_fields_gridPosition_cols(String fieldId, double cols) {
    this.fieldId = fieldId;
    this.cols = cols;
  }
}
