/*
 * Describes one change to a rows number and turns it into a single Mongo update at
 * "currentUser.<currentUserFieldId>.gridPosition.rows". For id "f1", the path is
 * "currentUser.f1.gridPosition.rows". validate rejects only a null id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_currentUser_gridPosition_rows implements ChangeBo {

  public String currentUserFieldId;

  /**
   * Primitive, so it is never null; the no-arg constructor leaves it at 0.0.
   */
  public double rows;


  @Override
  public void validate() {
    Objects.requireNonNull(currentUserFieldId, "currentUserFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(rows, "currentUser." + currentUserFieldId + ".gridPosition.rows")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_currentUser_gridPosition_rows("
      + "currentUserFieldId=" + currentUserFieldId
      + ", rows=" + rows
      + ")";
  }

  public ChangeBo_currentUser_gridPosition_rows() {}

  public ChangeBo_currentUser_gridPosition_rows(String currentUserFieldId, double rows) {
    this.currentUserFieldId = currentUserFieldId;
    this.rows = rows;
  }

}
