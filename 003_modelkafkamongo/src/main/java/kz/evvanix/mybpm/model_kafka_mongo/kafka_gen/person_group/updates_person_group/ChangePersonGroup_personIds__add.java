/*
 * Adds one person to a group by writing the value 1 under that person's id inside the personIds
 * subdocument, as a single Mongo update.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangePersonGroup_personIds__add implements ChangePersonGroup {
  public String personId;

  @Override
  public void validate() {
    Objects.requireNonNull(personId, "personId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For personId "p1" the path is "personIds.p1". A null id would concatenate to
    // "personIds.null", which validate rules out.
    String path = "personIds." + personId;
    return Stream.of(MongoUpdate.of(1, path));
  }

  @Override
  public String toString() {
    return "ChangePersonGroup_personIds__add(personId=" + personId + ")";
  }

  public ChangePersonGroup_personIds__add() {
  }

  public ChangePersonGroup_personIds__add(String personId) {
    this.personId = personId;
  }
}
