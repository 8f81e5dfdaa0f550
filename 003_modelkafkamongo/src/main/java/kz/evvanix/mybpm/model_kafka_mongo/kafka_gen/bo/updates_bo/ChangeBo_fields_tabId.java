/*
 * Describes moving one field to a tab by setting its tabId, and emits one Mongo update at
 * "fields.<fieldId>.tabId". Only the field id is validated.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_tabId implements ChangeBo {
  public String fieldId;
  public String tabId;

  @Override
  public void validate() {
    // tabId may be null. Only the id that forms the path is required.
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: fieldId "f1" gives the path "fields.f1.tabId".
    return Stream.of(MongoUpdate.of(tabId, "fields." + fieldId + ".tabId"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_tabId(fieldId=" + this.fieldId + ", tabId=" + this.tabId + ")";
  }

  public ChangeBo_fields_tabId() {
  }

  public ChangeBo_fields_tabId(String fieldId, String tabId) {
    this.fieldId = fieldId;
    this.tabId = tabId;
  }
}
