/*
 * Marks one org unit in the view.orgUnitIds map by writing 1 at view.orgUnitIds.<orgUnitId>,
 * emitting one update per message. validate requires orgUnitId, the only varying path segment.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@SuppressWarnings("unused")
@KafkaModel
public class ChangeAccessGroup_view_orgUnitIds__add implements ChangeAccessGroup {

  public String orgUnitId;

  @Override
  public void validate() {
    Objects.requireNonNull(orgUnitId, "orgUnitId == null");

  }

  @Override
  @SuppressWarnings("Convert2MethodRef")
  public Stream<MongoUpdate> toMongoUpdates() {
    final String path = "view.orgUnitIds." + orgUnitId;
    // For orgUnitId "u7" the path is view.orgUnitIds.u7; other keys of the map are not touched.
    return Stream.of(MongoUpdate.of(1, path));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_view_orgUnitIds__add(orgUnitId=" + this.orgUnitId + ")";
  }

  public ChangeAccessGroup_view_orgUnitIds__add() {
  }

  public ChangeAccessGroup_view_orgUnitIds__add(String orgUnitId) {
    this.orgUnitId = orgUnitId;
  }
}
