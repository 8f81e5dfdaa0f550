/*
 * Adds one org unit id to the all.orgUnitIds map by setting its key to 1.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_all_orgUnitIds__add implements ChangeAccessGroup {
  /**
   * Becomes the last path segment. validate() rejects null.
   */
  public String orgUnitId;

  @Override
  public void validate() {
    Objects.requireNonNull(orgUnitId, "orgUnitId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String path = "all.orgUnitIds.";
    path += orgUnitId;
    // orgUnitId u7 yields MongoUpdate.of(1, "all.orgUnitIds.u7"). Only this one key is written, so
    // other keys of the map get no update.
    return Stream.of(MongoUpdate.of(1, path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_all_orgUnitIds__add(" +
            "orgUnitId=" + orgUnitId +
            ')';
  }

  public ChangeAccessGroup_all_orgUnitIds__add() {
  }

  public ChangeAccessGroup_all_orgUnitIds__add(String orgUnitId) {
    this.orgUnitId = orgUnitId;
  }
}
