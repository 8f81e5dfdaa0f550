/*
 * Carries one numeric value and emits exactly one update at
 * currentDates.<currentDateId>.gridPosition.y. The id is the only checked input.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

@KafkaModel
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ChangeBo_currentDates_gridPosition_y implements ChangeBo {

  /**
   * This id is concatenated into the path. For id d1 the target is currentDates.d1.gridPosition.y.
   */
  public String currentDateId;

  /**
   * Because this is a primitive double, toMongoUpdates always has a number to send, and the
   * default is 0.0.
   */
  public double y;

  @Override
  public void validate() {
    Objects.requireNonNull(currentDateId, "currentDateId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(y, "currentDates." + currentDateId + ".gridPosition.y")
    );
  }

}
