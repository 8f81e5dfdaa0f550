/*
 * Expresses one access-group change as a single MongoUpdate that pairs a null value with the fixed
 * path "archive.authorsField", the authorsField level nested under "archive". No state exists, so
 * validate always passes and toString is fixed.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup;

@KafkaModel
public class ChangeAccessGroup_archive_authorsField__unset implements ChangeAccessGroup {
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String dotPath = "archive.authorsField";
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_archive_authorsField__unset()";
  }
}
