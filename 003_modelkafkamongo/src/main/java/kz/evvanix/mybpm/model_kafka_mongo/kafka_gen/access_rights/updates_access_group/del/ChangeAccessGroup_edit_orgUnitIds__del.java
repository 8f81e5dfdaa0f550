/*
 * Represents an access group change that names one orgUnitId and converts it to a single
 * MongoUpdate, which pairs a null value with the path edit.orgUnitIds.<orgUnitId>.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup;

@KafkaModel
public class ChangeAccessGroup_edit_orgUnitIds__del implements ChangeAccessGroup {
  public String orgUnitId;

  /**
   * Leaves orgUnitId null. It must be set through the public field before validate runs, or
   * validate throws.
   */
  public ChangeAccessGroup_edit_orgUnitIds__del() {}

  public ChangeAccessGroup_edit_orgUnitIds__del(String orgUnitId) {
    this.orgUnitId = orgUnitId;
  }

  @Override
  public void validate() {
    Objects.requireNonNull(orgUnitId, "orgUnitId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For example, orgUnitId u7 gives edit.orgUnitIds.u7.
    final String dotPath = "edit.orgUnitIds." + orgUnitId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_edit_orgUnitIds__del" +
      "(orgUnitId=" + orgUnitId +
      ")";
  }
}
