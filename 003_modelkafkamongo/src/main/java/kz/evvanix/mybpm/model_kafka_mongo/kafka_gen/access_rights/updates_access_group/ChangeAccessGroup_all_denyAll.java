/*
 * Kafka change that sets only all.denyAll to the carried boolean, yielding exactly one update.
 * validate accepts anything, since a primitive boolean cannot be null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

@KafkaModel
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class ChangeAccessGroup_all_denyAll implements ChangeAccessGroup {

  public boolean denyAll;

  @Override
  public void validate() {

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(denyAll, "all.denyAll"));
  }
}
