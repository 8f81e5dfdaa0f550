/*
 * Carries one OrgNodeType enum value and turns it into a single update of the top-level
 * orgNodeType field.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.working_time.updates_working_time;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util.model.enums.OrgNodeType;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

@KafkaModel
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ChangeWorkingTime_orgNodeType implements ChangeWorkingTime {
  public OrgNodeType orgNodeType;

  /**
   * Checks nothing; a null orgNodeType flows through to MongoUpdate.of as is.
   */
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The enum is handed over as an object, so how it is stored is left to MongoUpdate.of.
    return Stream.of(
      MongoUpdate.of(orgNodeType, "orgNodeType")
    );
  }
}
