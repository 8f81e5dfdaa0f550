/*
 * Carries one new companyId and turns it into a single update of the top-level companyId field.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.bson.types.ObjectId;

@KafkaModel
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ChangeWorkingTime_companyId implements ChangeWorkingTime {
  public ObjectId companyId;

  /**
   * Checks nothing, so a null companyId is passed to MongoUpdate.of unchanged rather than rejected
   * here.
   */
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Always exactly one update; the path is the fixed field name, with no nesting.
    return Stream.of(
      MongoUpdate.of(companyId, "companyId")
    );
  }
}
