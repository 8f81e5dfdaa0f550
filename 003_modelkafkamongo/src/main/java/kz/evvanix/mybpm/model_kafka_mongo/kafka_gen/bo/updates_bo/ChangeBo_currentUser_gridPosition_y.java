/*
 * Describes one change to a y number and turns it into a single Mongo update at
 * "currentUser.<currentUserFieldId>.gridPosition.y". For id "f1", the path is
 * "currentUser.f1.gridPosition.y". validate rejects only a null id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_currentUser_gridPosition_y implements ChangeBo {

  public String currentUserFieldId;

  /**
   * Primitive, so it is never null; the no-arg constructor leaves it at 0.0.
   */
  public double y;


  @Override
  public void validate() {
    Objects.requireNonNull(currentUserFieldId, "currentUserFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(y, "currentUser." + currentUserFieldId + ".gridPosition.y")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_currentUser_gridPosition_y("
      + "currentUserFieldId=" + currentUserFieldId
      + ", y=" + y
      + ")";
  }

  public ChangeBo_currentUser_gridPosition_y() {}

  public ChangeBo_currentUser_gridPosition_y(String currentUserFieldId, double y) {
    this.currentUserFieldId = currentUserFieldId;
    this.y = y;
  }

}
