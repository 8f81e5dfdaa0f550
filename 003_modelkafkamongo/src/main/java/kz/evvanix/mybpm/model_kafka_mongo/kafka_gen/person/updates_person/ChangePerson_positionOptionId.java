/*
 * Holds a new positionOptionId string and turns it into one MongoUpdate on the "positionOptionId"
 * path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangePerson_positionOptionId implements ChangePerson {
  public String positionOptionId;

  /**
   * Leaves positionOptionId null; toMongoUpdates then passes null as the value.
   */
  public ChangePerson_positionOptionId() {}

  public ChangePerson_positionOptionId(String positionOptionId) {
    this.positionOptionId = positionOptionId;
  }

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Returns a one-element stream with the literal path "positionOptionId".
    return Stream.of(MongoUpdate.of(positionOptionId, "positionOptionId"));
  }

  @Override
  public String toString() {
    return "ChangePerson_positionOptionId(positionOptionId=" + this.positionOptionId + ")";
  }
}
