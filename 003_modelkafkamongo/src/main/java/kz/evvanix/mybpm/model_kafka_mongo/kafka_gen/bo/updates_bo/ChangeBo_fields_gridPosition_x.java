/*
 * Carries a change to only the x coordinate of a field's grid position. It produces one Mongo
 * update at fields.<fieldId>.gridPosition.x and leaves the other three parts alone. validate
 * checks fieldId first.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_gridPosition_x implements ChangeBo {
  public String fieldId;
  /**
   * This is a primitive double and cannot be null. If it is never set, it writes 0.0.
   */
  public double x;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String prefix = "fields." + fieldId + ".gridPosition";
    // For fieldId "f1" and x 1.5, the path is fields.f1.gridPosition.x.
    return Stream.of(MongoUpdate.of(x, prefix + ".x"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_gridPosition_x(fieldId=" + this.fieldId + ", x=" + this.x + ")";
  }

  public ChangeBo_fields_gridPosition_x() {}

  public ChangeBo_fields_gridPosition_x(String fieldId, double x) {
    this.fieldId = fieldId;
    this.x = x;
  }
}
