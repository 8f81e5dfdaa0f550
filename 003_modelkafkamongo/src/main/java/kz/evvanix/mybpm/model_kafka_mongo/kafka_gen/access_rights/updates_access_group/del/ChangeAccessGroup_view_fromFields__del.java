/*
 * Holds one field id and produces one Mongo update that pairs a null value with that id's whole
 * entry under view.fromFields. Anything nested in the entry, such as its fieldIds, lies beneath
 * the same path. validate rejects a null id, and toMongoUpdates does not check it again.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup;

@KafkaModel
public class ChangeAccessGroup_view_fromFields__del implements ChangeAccessGroup {

  /**
   * Key of the entry under view.fromFields; required by validate.
   */
  public String fieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId f1 the path is view.fromFields.f1.
    String dotPath = "view.fromFields." + fieldId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_view_fromFields__del(" + "fieldId=" + fieldId + ")";
  }

  public ChangeAccessGroup_view_fromFields__del() {}

  public ChangeAccessGroup_view_fromFields__del(String fieldId) {
    this.fieldId = fieldId;
  }
}
