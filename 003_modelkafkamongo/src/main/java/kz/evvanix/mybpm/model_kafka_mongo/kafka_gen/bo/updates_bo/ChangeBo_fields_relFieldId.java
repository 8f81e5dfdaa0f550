/*
 * Describes setting relFieldId on one field and emits one Mongo update at
 * "fields.<fieldId>.relFieldId". Only the field id is validated.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_relFieldId implements ChangeBo {
  public String fieldId;
  public String relFieldId;

  @Override
  public void validate() {
    // The relFieldId value may be null. Only the id that forms the path is required.
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: fieldId "f1" gives the path "fields.f1.relFieldId".
    return Stream.of(MongoUpdate.of(relFieldId, "fields." + fieldId + ".relFieldId"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_relFieldId(fieldId=" + this.fieldId + ", relFieldId=" + this.relFieldId + ")";
  }

  public ChangeBo_fields_relFieldId() {
  }

  public ChangeBo_fields_relFieldId(String fieldId, String relFieldId) {
    this.fieldId = fieldId;
    this.relFieldId = relFieldId;
  }
}
