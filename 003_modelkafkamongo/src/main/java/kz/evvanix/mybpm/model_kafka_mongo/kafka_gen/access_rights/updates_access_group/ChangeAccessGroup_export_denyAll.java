/*
 * Sets the top-level export.denyAll flag from one boolean as exactly one update. No other export
 * field is written.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_export_denyAll implements ChangeAccessGroup {
  public boolean denyAll;

  /**
   * Empty because denyAll is a primitive and cannot be null.
   */
  @Override
  public void validate() {

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(denyAll, "export.denyAll")
    );
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_export_denyAll(denyAll=" + denyAll + ")";
  }

  public ChangeAccessGroup_export_denyAll() {
  }

  public ChangeAccessGroup_export_denyAll(boolean denyAll) {
    this.denyAll = denyAll;
  }
}
