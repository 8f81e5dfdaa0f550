/*
 * Produces one MongoUpdate with a null first argument at
 * currentDates.<currentDateId>.gridPosition, so it addresses a key below one entry rather than the
 * entry itself.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_currentDates_gridPosition__unset implements ChangeBo
{
  public String currentDateId;

  @Override
  public void validate() {
    // Keeps "null" out of the middle segment of the path.
    Objects.requireNonNull(currentDateId, "currentDateId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The last segment is a constant and only the id varies; for example "d1" gives
    // "currentDates.d1.gridPosition".
    String dotPath = "currentDates." + currentDateId + "." + "gridPosition";
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_currentDates_gridPosition__unset" +
      "(currentDateId=" + currentDateId +
      ')';
  }

  //region constructor(s)
  public ChangeBo_currentDates_gridPosition__unset() {}
  public ChangeBo_currentDates_gridPosition__unset(String currentDateId) {
    this.currentDateId = currentDateId;
  }
  //endregion
}
