/*
 * Represents an access group change that carries no data and converts to exactly one MongoUpdate,
 * which pairs a null value with the top-level document path delete.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup;

@KafkaModel
public class ChangeAccessGroup_delete__unset implements ChangeAccessGroup {
  public ChangeAccessGroup_delete__unset() {}

  /**
   * There are no fields, so there is nothing to check and validation always passes.
   */
  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final String dotPath = "delete";
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_delete__unset()";
  }
}
