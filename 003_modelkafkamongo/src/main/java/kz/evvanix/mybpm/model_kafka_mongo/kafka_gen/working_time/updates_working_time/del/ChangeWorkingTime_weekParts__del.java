/*
 * Targets the entry for one week day under weekParts: validate requires weekDayNumber, and
 * toMongoUpdates emits one MongoUpdate, with null as its first argument, on
 * weekParts.<weekDayNumber>.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time.ChangeWorkingTime;

@KafkaModel
public class ChangeWorkingTime_weekParts__del implements ChangeWorkingTime {

  /**
   * Kept as a String and used only as a path segment, so nothing checks that it is a number or a
   * valid day.
   */
  public String weekDayNumber;

  @Override
  public void validate() {
    Objects.requireNonNull(weekDayNumber, "weekDayNumber == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For weekDayNumber "3" the path is "weekParts.3".
    String dotPath = "weekParts." + weekDayNumber;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeWorkingTime_weekParts__del(weekDayNumber=" + this.weekDayNumber + ")";
  }

  public ChangeWorkingTime_weekParts__del() {
  }

  public ChangeWorkingTime_weekParts__del(String weekDayNumber) {
    this.weekDayNumber = weekDayNumber;
  }
}
