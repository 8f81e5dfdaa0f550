/*
 * Carries a change to only the y coordinate of a field's grid position. It produces one Mongo
 * update at fields.<fieldId>.gridPosition.y and leaves the other three parts alone. validate
 * checks fieldId first.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_gridPosition_y implements ChangeBo {
  public String fieldId;
  /**
   * This is a primitive double and cannot be null. If it is never set, it writes 0.0.
   */
  public double y;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String prefix = "fields." + fieldId + ".gridPosition";
    // For fieldId "f1" and y 2.5, the path is fields.f1.gridPosition.y.
    return Stream.of(MongoUpdate.of(y, prefix + ".y"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_gridPosition_y(fieldId=" + this.fieldId + ", y=" + this.y + ")";
  }

  public ChangeBo_fields_gridPosition_y() {}

  public ChangeBo_fields_gridPosition_y(String fieldId, double y) {
    this.fieldId = fieldId;
    this.y = y;
  }
}
