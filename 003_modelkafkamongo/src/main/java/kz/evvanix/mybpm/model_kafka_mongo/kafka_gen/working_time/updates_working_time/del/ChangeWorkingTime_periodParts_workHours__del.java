/*
 * Targets one hour entry nested under a period in periodParts: validate requires both keys, and
 * toMongoUpdates builds one MongoUpdate, with null as its first argument, on the nested dot path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time.ChangeWorkingTime;

@KafkaModel
public class ChangeWorkingTime_periodParts_workHours__del implements ChangeWorkingTime {

  public String period;
  public String hour;

  @Override
  public void validate() {
    // The checks run in this order, so when both fields are null the exception message names
    // period.
    Objects.requireNonNull(period, "period == null");
    Objects.requireNonNull(hour, "hour == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: period "p1" and hour "9" give "periodParts.p1.workHours.9"; both strings go into
    // the path unchanged.
    String dotPath = "periodParts." + period + ".workHours." + hour;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeWorkingTime_periodParts_workHours__del(period=" + this.period + ", hour=" + this.hour + ")";
  }

  public ChangeWorkingTime_periodParts_workHours__del() {
  }

  public ChangeWorkingTime_periodParts_workHours__del(String period, String hour) {
    this.period = period;
    this.hour = hour;
  }
}
