/*
 * Removes one person from a group by pairing null with the same personIds.<personId> path that the
 * add change writes 1 to. validate must reject a null id first, because concatenation would
 * otherwise build the literal path "personIds.null".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person_group.updates_person_group.ChangePersonGroup;

@KafkaModel
public class ChangePersonGroup_personIds__del implements ChangePersonGroup {
  public String personId;

  @Override
  public void validate() {
    Objects.requireNonNull(personId, "personId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final String dotPath = "personIds." + personId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangePersonGroup_personIds__del(personId=" + personId + ")";
  }

  public ChangePersonGroup_personIds__del() {
  }

  public ChangePersonGroup_personIds__del(String personId) {
    this.personId = personId;
  }
}
