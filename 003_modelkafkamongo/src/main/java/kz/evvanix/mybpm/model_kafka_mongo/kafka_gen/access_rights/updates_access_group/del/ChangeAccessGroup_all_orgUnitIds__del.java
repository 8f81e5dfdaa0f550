/*
 * Builds one MongoUpdate that pairs a null value with the path of a single org unit id under
 * "all.orgUnitIds". validate rejects a null orgUnitId, and toMongoUpdates does not repeat the
 * check, so call validate first.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup;

@KafkaModel
public class ChangeAccessGroup_all_orgUnitIds__del implements ChangeAccessGroup {

  public String orgUnitId;

  @Override
  public void validate() {
    Objects.requireNonNull(orgUnitId, "orgUnitId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: orgUnitId "u7" gives "all.orgUnitIds.u7"; a null that skipped validation would give
    // "all.orgUnitIds.null".
    String dotPath = "all.orgUnitIds." + orgUnitId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_all_orgUnitIds__del(orgUnitId=" + orgUnitId + ")";
  }

  public ChangeAccessGroup_all_orgUnitIds__del(String orgUnitId) {
    this.orgUnitId = orgUnitId;
  }

  public ChangeAccessGroup_all_orgUnitIds__del() {
  }

}
