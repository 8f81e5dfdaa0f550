/*
 * Builds one update that writes the constant 1 at a nested path made from "personGroupIds" and the
 * given id, so the target is a key below personGroupIds rather than that field itself. validate()
 * should run first, because the path is built by string concatenation.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangePerson_personGroupIds__add implements ChangePerson {
  public String personGroupId;

  public ChangePerson_personGroupIds__add() {}

  public ChangePerson_personGroupIds__add(String personGroupId) {
    this.personGroupId = personGroupId;
  }

  @Override
  public void validate() {
    // Without this check a null id would concatenate to the path "personGroupIds.null" instead of
    // failing with this message.
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: personGroupId "g7" gives the path "personGroupIds.g7".
    String path = "personGroupIds" + "." + personGroupId;
    // The stored value is always 1; the group id is carried only in the path.
    return Stream.of(MongoUpdate.of(1, path));
  }

  @Override
  public String toString() {
    return "ChangePerson_personGroupIds__add(personGroupId=" + this.personGroupId + ")";
  }
}
