/*
 * Describes setting relInnerFieldId on one field and emits one Mongo update at
 * "fields.<fieldId>.relInnerFieldId". Only the field id is validated.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_relInnerFieldId implements ChangeBo {
  public String fieldId;
  public String relInnerFieldId;

  @Override
  public void validate() {
    // The relInnerFieldId value may be null. Only the id that forms the path is required.
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: fieldId "f1" gives the path "fields.f1.relInnerFieldId".
    return Stream.of(MongoUpdate.of(relInnerFieldId, "fields." + fieldId + ".relInnerFieldId"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_relInnerFieldId(fieldId=" + this.fieldId + ", relInnerFieldId=" + this.relInnerFieldId + ")";
  }

  public ChangeBo_fields_relInnerFieldId() {
  }

  public ChangeBo_fields_relInnerFieldId(String fieldId, String relInnerFieldId) {
    this.fieldId = fieldId;
    this.relInnerFieldId = relInnerFieldId;
  }
}
