/*
 * Adds one org unit to the delete.orgUnitIds map by writing the constant 1 under the key
 * orgUnitId, one MongoUpdate per change. validate rejects a null orgUnitId, which concatenation
 * would otherwise turn into the key "null". For example, "u5" gives "delete.orgUnitIds.u5" = 1.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_delete_orgUnitIds__add implements ChangeAccessGroup {

  public String orgUnitId;

  @Override
  public void validate() {
    Objects.requireNonNull(this.orgUnitId, "orgUnitId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String path = "delete.orgUnitIds." + orgUnitId;
    return Stream.of(MongoUpdate.of(1, path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_delete_orgUnitIds__add(" +
      "orgUnitId=" + orgUnitId +
      ')';
  }

  public ChangeAccessGroup_delete_orgUnitIds__add() {
  }

  public ChangeAccessGroup_delete_orgUnitIds__add(String orgUnitId) {
    this.orgUnitId = orgUnitId;
  }
}
