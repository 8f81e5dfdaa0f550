/*
 * Deletion counterpart of ChangePerson_workingTimePersonGroupIdHistory. It emits a single
 * MongoUpdate with a null value on the dotted path to one key of the person's
 * workingTimePersonGroupIdHistory map, instead of a Date.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person.ChangePerson;

@KafkaModel
public class ChangePerson_workingTimePersonGroupIdHistory__del implements ChangePerson {
  public String personGroupId;

  @Override
  public void validate() {
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Group id "g1" yields "workingTimePersonGroupIdHistory.g1". validate keeps a null id from
    // turning into the key "null".
    String dotPath = "workingTimePersonGroupIdHistory." + personGroupId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangePerson_workingTimePersonGroupIdHistory__del(personGroupId=" + this.personGroupId + ")";
  }
  public ChangePerson_workingTimePersonGroupIdHistory__del() {}
  public ChangePerson_workingTimePersonGroupIdHistory__del(String personGroupId) {
    this.personGroupId = personGroupId;
  }
}
