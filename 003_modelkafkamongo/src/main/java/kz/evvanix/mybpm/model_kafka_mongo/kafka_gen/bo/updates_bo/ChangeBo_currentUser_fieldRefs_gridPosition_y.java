/*
 * Describes one change to a y number and turns it into a single Mongo update at a dotted path
 * built from two ids. For ids "f1" and "a", toMongoUpdates yields y at
 * "currentUser.f1.fieldRefs.a.gridPosition.y". validate requires both ids to be non-null, since
 * either one would otherwise appear as "null" inside the path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_currentUser_fieldRefs_gridPosition_y implements ChangeBo {

  public String currentUserFieldId;

  public String fieldId;

  /**
   * Primitive, so this change always writes a number; the no-arg constructor leaves it at 0.0.
   */
  public double y;


  @Override
  public void validate() {
    Objects.requireNonNull(currentUserFieldId, "currentUserFieldId == null");
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(y, "currentUser." + currentUserFieldId + ".fieldRefs." + fieldId + ".gridPosition.y")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_currentUser_fieldRefs_gridPosition_y("
      + "currentUserFieldId=" + currentUserFieldId
      + ", fieldId=" + fieldId
      + ", y=" + y
      + ")";
  }

  public ChangeBo_currentUser_fieldRefs_gridPosition_y() {}

  public ChangeBo_currentUser_fieldRefs_gridPosition_y(String currentUserFieldId, String fieldId, double y) {
    this.currentUserFieldId = currentUserFieldId;
    this.fieldId = fieldId;
    this.y = y;
  }

}
