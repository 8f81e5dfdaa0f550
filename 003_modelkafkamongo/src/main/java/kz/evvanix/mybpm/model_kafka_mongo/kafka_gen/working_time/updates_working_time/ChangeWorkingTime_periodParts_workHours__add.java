/*
 * Marks one hour key in one period's workHours map by writing the constant count 1 under it.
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
public class ChangeWorkingTime_periodParts_workHours__add implements ChangeWorkingTime {
  public String period;
  public String hour;

  @Override
  public void validate() {
    Objects.requireNonNull(period, "period == null");
    // hour becomes the last path segment, so a null here would produce the key "null".
    Objects.requireNonNull(hour, "hour == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {

    // Example: period p1 and hour 9 give the path periodParts.p1.workHours.9.
    final String path = "periodParts." + period + ".workHours." + hour;

    return Stream.of(
      MongoUpdate.of(1, path)
    );
  }
}
