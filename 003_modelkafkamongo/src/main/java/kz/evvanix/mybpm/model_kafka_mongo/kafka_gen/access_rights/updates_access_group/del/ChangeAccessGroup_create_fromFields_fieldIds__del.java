/*
 * Builds one MongoUpdate that pairs a null value with a two-key path under "create": fieldId
 * selects the entry in "fromFields" and fieldId_1 selects the id in that entry's "fieldIds".
 * validate requires both keys and must come before toMongoUpdates, which checks neither.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group.ChangeAccessGroup;

@KafkaModel
public class ChangeAccessGroup_create_fromFields_fieldIds__del implements ChangeAccessGroup {

  public String fieldId;
  public String fieldId_1;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(fieldId_1, "fieldId_1 == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: fieldId "a" and fieldId_1 "b" give "create.fromFields.a.fieldIds.b"; the argument
    // order decides which level each id fills.
    String dotPath = "create.fromFields." + fieldId + ".fieldIds." + fieldId_1;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_create_fromFields_fieldIds__del(fieldId=" + fieldId + ", fieldId_1=" + fieldId_1 + ")";
  }

  public ChangeAccessGroup_create_fromFields_fieldIds__del(String fieldId, String fieldId_1) {
    this.fieldId = fieldId;
    this.fieldId_1 = fieldId_1;
  }

  public ChangeAccessGroup_create_fromFields_fieldIds__del() {
  }

}
