/*
 * Holds a new adGuid string and turns it into one MongoUpdate on the "adGuid" path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangePerson_adGuid implements ChangePerson {
  public String adGuid;

  /**
   * Leaves adGuid null until it is assigned.
   */
  public ChangePerson_adGuid() {}

  public ChangePerson_adGuid(String adGuid) {
    this.adGuid = adGuid;
  }

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(adGuid, "adGuid"));
  }

  @Override
  public String toString() {
    return "ChangePerson_adGuid(adGuid=" + this.adGuid + ")";
  }
}
