/*
 * Removes one person-group key from a person's personGroupIds map. It does this by emitting a
 * single MongoUpdate with a null value on the dotted path to that key.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson;

@KafkaModel
public class ChangePerson_personGroupIds__del implements ChangePerson {
  public String personGroupId;

  @Override
  public void validate() {
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For personGroupId "g1" the path is "personGroupIds.g1". validate must run first, or a null
    // id would produce the literal key "null".
    String dotPath = "personGroupIds." + personGroupId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangePerson_personGroupIds__del(personGroupId=" + this.personGroupId + ")";
  }
  public ChangePerson_personGroupIds__del() {}
  public ChangePerson_personGroupIds__del(String personGroupId) {
    this.personGroupId = personGroupId;
  }
}
