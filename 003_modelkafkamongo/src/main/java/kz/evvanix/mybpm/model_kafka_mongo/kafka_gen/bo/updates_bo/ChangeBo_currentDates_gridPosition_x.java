/*
 * Carries one numeric value and emits exactly one update at
 * currentDates.<currentDateId>.gridPosition.x. The id must be non-null, while the value needs no
 * check.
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
public class ChangeBo_currentDates_gridPosition_x implements ChangeBo {

  /**
   * This id is concatenated into the path. For id d1 the target is currentDates.d1.gridPosition.x.
   */
  public String currentDateId;

  /**
   * This is a primitive double, so a missing value arrives as 0.0 rather than null.
   */
  public double x;

  @Override
  public void validate() {
    Objects.requireNonNull(currentDateId, "currentDateId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(x, "currentDates." + currentDateId + ".gridPosition.x")
    );
  }

}
