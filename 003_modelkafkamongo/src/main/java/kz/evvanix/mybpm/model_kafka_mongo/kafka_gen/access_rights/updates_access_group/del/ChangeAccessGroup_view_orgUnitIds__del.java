/*
 * Holds one org unit id and produces one Mongo update pairing a null value with that id's key
 * under view.orgUnitIds. validate rejects a null id. toMongoUpdates builds the path without
 * checking, so called with a null id it would yield view.orgUnitIds.null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup;

@KafkaModel
public class ChangeAccessGroup_view_orgUnitIds__del implements ChangeAccessGroup {

  public String orgUnitId;

  @Override
  public void validate() {
    Objects.requireNonNull(orgUnitId, "orgUnitId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For orgUnitId u7 the path is view.orgUnitIds.u7.
    String dotPath = "view.orgUnitIds." + orgUnitId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_view_orgUnitIds__del(" + "orgUnitId=" + orgUnitId + ")";
  }

  public ChangeAccessGroup_view_orgUnitIds__del() {}

  public ChangeAccessGroup_view_orgUnitIds__del(String orgUnitId) {
    this.orgUnitId = orgUnitId;
  }
}
