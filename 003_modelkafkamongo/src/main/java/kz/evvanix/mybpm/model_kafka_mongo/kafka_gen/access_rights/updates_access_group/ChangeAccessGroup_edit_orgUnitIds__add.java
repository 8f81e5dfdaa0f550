/*
 * Adds one org unit to edit.orgUnitIds as a single update that stores the integer 1 under the org
 * unit's own key. validate must run first, since a null orgUnitId would turn into the key "null".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_edit_orgUnitIds__add implements ChangeAccessGroup {
  public String orgUnitId;

  @Override
  public void validate() {
    Objects.requireNonNull(orgUnitId, "orgUnitId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For orgUnitId "u7", the path is "edit.orgUnitIds.u7" and the value is 1.
    String path = "edit.orgUnitIds." + orgUnitId;
    return Stream.of(
      MongoUpdate.of(1, path)
    );
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_edit_orgUnitIds__add(orgUnitId=" + orgUnitId + ")";
  }

  public ChangeAccessGroup_edit_orgUnitIds__add() {
  }

  public ChangeAccessGroup_edit_orgUnitIds__add(String orgUnitId) {
    this.orgUnitId = orgUnitId;
  }
}
