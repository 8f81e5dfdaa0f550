/*
 * Describes one change to an x number and turns it into a single Mongo update at a dotted path
 * built from two ids. With ids "f1" and "a", toMongoUpdates yields x at
 * "currentUser.f1.fieldRefs.a.gridPosition.x". validate checks only that both ids are non-null,
 * and the ids go into the path verbatim between the dots.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_currentUser_fieldRefs_gridPosition_x implements ChangeBo {

  public String currentUserFieldId;

  public String fieldId;

  /**
   * Primitive, so this change always writes a number; the no-arg constructor leaves it at 0.0.
   */
  public double x;


  @Override
  public void validate() {
    Objects.requireNonNull(currentUserFieldId, "currentUserFieldId == null");
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(x, "currentUser." + currentUserFieldId + ".fieldRefs." + fieldId + ".gridPosition.x")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_currentUser_fieldRefs_gridPosition_x("
      + "currentUserFieldId=" + currentUserFieldId
      + ", fieldId=" + fieldId
      + ", x=" + x
      + ")";
  }

  public ChangeBo_currentUser_fieldRefs_gridPosition_x() {}

  public ChangeBo_currentUser_fieldRefs_gridPosition_x(String currentUserFieldId, String fieldId, double x) {
    this.currentUserFieldId = currentUserFieldId;
    this.fieldId = fieldId;
    this.x = x;
  }

}
