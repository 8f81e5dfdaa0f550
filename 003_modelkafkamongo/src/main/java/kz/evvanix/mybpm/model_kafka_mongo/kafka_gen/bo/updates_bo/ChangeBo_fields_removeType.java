/*
 * Describes setting the removeType of one field to a BoFieldRemoveType constant and emits one
 * Mongo update at "fields.<fieldId>.removeType". Only the field id is validated.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util_light.enums.BoFieldRemoveType;

@KafkaModel
public class ChangeBo_fields_removeType implements ChangeBo {
  public String fieldId;
  /**
   * Not validated, so a null enum reference is passed to the update as is.
   */
  public BoFieldRemoveType removeType;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The enum value is handed to MongoUpdate.of unchanged. Example: fieldId "f1" gives the path
    // "fields.f1.removeType".
    return Stream.of(MongoUpdate.of(removeType, "fields." + fieldId + ".removeType"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_removeType(fieldId=" + this.fieldId + ", removeType=" + this.removeType + ")";
  }

  public ChangeBo_fields_removeType() {
  }

  public ChangeBo_fields_removeType(String fieldId, BoFieldRemoveType removeType) {
    this.fieldId = fieldId;
    this.removeType = removeType;
  }
}
