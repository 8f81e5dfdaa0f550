/*
 * Marks one hour key in one week day's workHours map by writing the constant count 1 under it.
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
public class ChangeWorkingTime_weekParts_workHours__add implements ChangeWorkingTime {
  public String weekDayNumber;
  public String hour;

  @Override
  public void validate() {
    Objects.requireNonNull(weekDayNumber, "weekDayNumber == null");
    // Both values become path segments, so either one being null would insert the text "null".
    Objects.requireNonNull(hour, "hour == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {

    // Example: weekDayNumber 3 and hour 14 give the path weekParts.3.workHours.14.
    final String path = "weekParts." + weekDayNumber + ".workHours." + hour;

    return Stream.of(
      MongoUpdate.of(1, path)
    );
  }
}
