/*
 * Holds a new adEmployeeId string. It emits that string as a one-element MongoUpdate stream on the
 * "adEmployeeId" path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangePerson_adEmployeeId implements ChangePerson {
  public String adEmployeeId;

  /**
   * Leaves adEmployeeId null; toMongoUpdates hands that null to MongoUpdate.of unchanged.
   */
  public ChangePerson_adEmployeeId() {}

  public ChangePerson_adEmployeeId(String adEmployeeId) {
    this.adEmployeeId = adEmployeeId;
  }

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(adEmployeeId, "adEmployeeId"));
  }

  @Override
  public String toString() {
    return "ChangePerson_adEmployeeId(adEmployeeId=" + this.adEmployeeId + ")";
  }
}
