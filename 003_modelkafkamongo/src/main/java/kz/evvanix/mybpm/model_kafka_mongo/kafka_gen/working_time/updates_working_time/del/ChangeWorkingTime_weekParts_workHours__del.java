/*
 * Targets one hour entry nested under a week day in weekParts: validate requires both keys, and
 * toMongoUpdates builds one MongoUpdate, with null as its first argument, on the nested dot path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time.ChangeWorkingTime;

@KafkaModel
public class ChangeWorkingTime_weekParts_workHours__del implements ChangeWorkingTime {

  public String weekDayNumber;
  public String hour;

  @Override
  public void validate() {
    // The checks run in this order, so when both fields are null the message names weekDayNumber.
    Objects.requireNonNull(weekDayNumber, "weekDayNumber == null");
    Objects.requireNonNull(hour, "hour == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: weekDayNumber "3" and hour "9" give "weekParts.3.workHours.9".
    String dotPath = "weekParts." + weekDayNumber + ".workHours." + hour;

    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeWorkingTime_weekParts_workHours__del(weekDayNumber=" + this.weekDayNumber + ", hour=" + this.hour + ")";
  }

  public ChangeWorkingTime_weekParts_workHours__del() {
  }

  public ChangeWorkingTime_weekParts_workHours__del(String weekDayNumber, String hour) {
    this.weekDayNumber = weekDayNumber;
    this.hour = hour;
  }
}
