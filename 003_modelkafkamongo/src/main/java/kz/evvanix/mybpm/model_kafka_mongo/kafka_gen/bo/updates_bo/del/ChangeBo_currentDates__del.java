/*
 * Builds a single MongoUpdate pairing null with the path "currentDates." plus currentDateId,
 * guarded by a null check in validate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_currentDates__del implements ChangeBo
{
  public String currentDateId;

  @Override
  public void validate() {
    Objects.requireNonNull(currentDateId, "currentDateId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // currentDateId "d1" gives "currentDates.d1", while a null id left unchecked would give
    // "currentDates.null".
    String dotPath = "currentDates." + currentDateId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_currentDates__del" +
      "(currentDateId=" + currentDateId +
      ')';
  }

  //region constructor(s)
  public ChangeBo_currentDates__del() {}
  /**
   * Sets the only input that validate checks and that the path uses.
   */
  public ChangeBo_currentDates__del(String currentDateId) {
    this.currentDateId = currentDateId;
  }
  //endregion
}
