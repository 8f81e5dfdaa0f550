/*
 * Describes a working-time change aimed at one entry under periodParts: validate rejects a missing
 * period, and toMongoUpdates turns the period into a single MongoUpdate on the dot path
 * periodParts.<period>, with null as the first argument.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time.ChangeWorkingTime;

@KafkaModel
public class ChangeWorkingTime_periodParts__del implements ChangeWorkingTime {

  public String period;

  @Override
  public void validate() {
    Objects.requireNonNull(period, "period == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // With period "p1" the path is "periodParts.p1"; a null period would become the text "null"
    // here, which is what validate guards against.
    String dotPath = "periodParts." + period;

    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeWorkingTime_periodParts__del(period=" + this.period + ")";
  }

  public ChangeWorkingTime_periodParts__del() {
  }

  public ChangeWorkingTime_periodParts__del(String period) {
    this.period = period;
  }
}
