/*
 * Describes one change to a cols number and turns it into a single Mongo update at
 * "currentUser.<currentUserFieldId>.gridPosition.cols". For id "f1", the path is
 * "currentUser.f1.gridPosition.cols". validate rejects only a null id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_currentUser_gridPosition_cols implements ChangeBo {

  public String currentUserFieldId;

  /**
   * Primitive, so it is never null; the no-arg constructor leaves it at 0.0.
   */
  public double cols;


  @Override
  public void validate() {
    Objects.requireNonNull(currentUserFieldId, "currentUserFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(cols, "currentUser." + currentUserFieldId + ".gridPosition.cols")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_currentUser_gridPosition_cols("
      + "currentUserFieldId=" + currentUserFieldId
      + ", cols=" + cols
      + ")";
  }

  public ChangeBo_currentUser_gridPosition_cols() {}

  public ChangeBo_currentUser_gridPosition_cols(String currentUserFieldId, double cols) {
    this.currentUserFieldId = currentUserFieldId;
    this.cols = cols;
  }

}
