/*
 * Carries a new column count for one currentDates entry's grid position as a single MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_currentDates_gridPosition_cols implements ChangeBo {
  public String currentDateId;
  public double cols;

  @Override
  public void validate() {
    Objects.requireNonNull(currentDateId, "currentDateId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For currentDateId "d1" and cols 6.0 the update sets "currentDates.d1.gridPosition.cols" to
    // 6.0. Only cols is written, and the other coordinates are untouched by this change.
    return Stream.of(MongoUpdate.of(cols, "currentDates." + currentDateId + ".gridPosition.cols"));
  }

  @Override
  public String toString() {
    return "ChangeBo_currentDates_gridPosition_cols(currentDateId=" + currentDateId + ", cols=" + cols + ")";
  }
  public ChangeBo_currentDates_gridPosition_cols(){}
  public ChangeBo_currentDates_gridPosition_cols(String currentDateId, double cols) {
    this.currentDateId = currentDateId;
    this.cols = cols;
}
}
