/*
 * Describes one change to an x number and turns it into a single Mongo update at
 * "currentUser.<currentUserFieldId>.gridPosition.x". For id "f1", the path is
 * "currentUser.f1.gridPosition.x". validate rejects only a null id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_currentUser_gridPosition_x implements ChangeBo {

  public String currentUserFieldId;

  /**
   * Primitive, so it is never null; the no-arg constructor leaves it at 0.0.
   */
  public double x;


  @Override
  public void validate() {
    Objects.requireNonNull(currentUserFieldId, "currentUserFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(x, "currentUser." + currentUserFieldId + ".gridPosition.x")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_currentUser_gridPosition_x("
      + "currentUserFieldId=" + currentUserFieldId
      + ", x=" + x
      + ")";
  }

  public ChangeBo_currentUser_gridPosition_x() {}

  public ChangeBo_currentUser_gridPosition_x(String currentUserFieldId, double x) {
    this.currentUserFieldId = currentUserFieldId;
    this.x = x;
  }

}
