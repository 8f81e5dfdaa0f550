/*
 * Describes setting relMainInnerFieldId on one field and emits one Mongo update at
 * "fields.<fieldId>.relMainInnerFieldId". Only the field id is validated.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_relMainInnerFieldId implements ChangeBo {
  public String fieldId;
  public String relMainInnerFieldId;

  @Override
  public void validate() {
    // The relMainInnerFieldId value may be null. Only the id that forms the path is required.
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: fieldId "f1" gives the path "fields.f1.relMainInnerFieldId".
    return Stream.of(MongoUpdate.of(relMainInnerFieldId, "fields." + fieldId + ".relMainInnerFieldId"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_relMainInnerFieldId(fieldId=" + this.fieldId + ", relMainInnerFieldId=" + this.relMainInnerFieldId + ")";
  }

  public ChangeBo_fields_relMainInnerFieldId() {
  }

  public ChangeBo_fields_relMainInnerFieldId(String fieldId, String relMainInnerFieldId) {
    this.fieldId = fieldId;
    this.relMainInnerFieldId = relMainInnerFieldId;
  }
}
