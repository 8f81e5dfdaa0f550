/*
 * Adds one org unit id to export.orgUnitIds as a single MongoUpdate, writing the integer 1 under
 * that id's key.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_export_orgUnitIds__add implements ChangeAccessGroup {
  public String orgUnitId;

  @Override
  public void validate() {
    // orgUnitId forms the last path segment, so it must not be null.
    Objects.requireNonNull(this.orgUnitId, "orgUnitId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String value_path = "export.orgUnitIds." + this.orgUnitId;
    // Only the path of this one key is produced. For example, orgUnitId "u7" gives the path
    // export.orgUnitIds.u7 with value 1.
    return Stream.of(MongoUpdate.of(1, value_path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_export_orgUnitIds__add(orgUnitId=" + this.orgUnitId + ")";
  }

  public ChangeAccessGroup_export_orgUnitIds__add() {
  }

  public ChangeAccessGroup_export_orgUnitIds__add(String orgUnitId) {
    this.orgUnitId = orgUnitId;
  }
}
