/*
 * Represents an access group change that carries no data and converts to exactly one MongoUpdate,
 * which pairs a null value with the nested path export.authorsField, one level below export in
 * MongoDB dot notation.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup;

@KafkaModel
public class ChangeAccessGroup_export_authorsField__unset implements ChangeAccessGroup {
  public ChangeAccessGroup_export_authorsField__unset() {}

  /**
   * Validation has nothing to check because the class holds no data.
   */
  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final String dotPath = "export.authorsField";
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_export_authorsField__unset()";
  }
}
