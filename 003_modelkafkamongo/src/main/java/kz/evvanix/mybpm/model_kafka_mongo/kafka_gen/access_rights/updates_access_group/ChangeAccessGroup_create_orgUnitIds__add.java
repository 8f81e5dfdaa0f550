/*
 * Adds one org unit id to the map under create.orgUnitIds by writing the number 1 at the path
 * keyed by that id. validate requires orgUnitId, since it is the only part of the path that
 * varies.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_create_orgUnitIds__add implements ChangeAccessGroup {
  public String orgUnitId;

  @Override
  public void validate() {
                              Objects.requireNonNull(orgUnitId, "orgUnitId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
                              // orgUnitId "u5" gives create.orgUnitIds.u5 with value 1.
                              String path = "create.orgUnitIds." + orgUnitId;
    return Stream.of(
      MongoUpdate.of(1, path)
    );
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_create_orgUnitIds__add(orgUnitId=" + orgUnitId + ")";
  }

  public ChangeAccessGroup_create_orgUnitIds__add() {}

  public ChangeAccessGroup_create_orgUnitIds__add(String orgUnitId) {
    this.orgUnitId = orgUnitId;
  }
}
