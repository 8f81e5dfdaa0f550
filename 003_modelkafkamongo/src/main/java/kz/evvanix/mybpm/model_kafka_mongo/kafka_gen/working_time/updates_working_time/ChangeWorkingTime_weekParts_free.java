/*
 * Sets only the free flag of one week-day part, as a single dotted-path update.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time;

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
public class ChangeWorkingTime_weekParts_free implements ChangeWorkingTime {
  public String weekDayNumber;
  /**
   * A primitive boolean, so an unset flag is sent as false, never null.
   */
  public boolean free;

  @Override
  public void validate() {
    // A null key would otherwise build the path weekParts.null.free.
    Objects.requireNonNull(weekDayNumber, "weekDayNumber == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(free, "weekParts." + weekDayNumber + ".free")
    );
  }
}
