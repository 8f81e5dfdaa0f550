/*
 * Turns a change to one field's type into a single update on fields.<fieldId>.type. validate
 * checks only fieldId, and toMongoUpdates does not call it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;

@KafkaModel
public class ChangeBo_fields_type implements ChangeBo {
  public String fieldId;
  public BoFieldType type;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The BoFieldType value is not checked, so null is passed on; fieldId "f1" gives the path
    // "fields.f1.type".
    return Stream.of(
      MongoUpdate.of(type, "fields." + fieldId + ".type")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_type(fieldId=" + this.fieldId + ", type=" + this.type + ")";
  }

  public ChangeBo_fields_type() {
  }

  public ChangeBo_fields_type(String fieldId, BoFieldType type) {
    this.fieldId = fieldId;
    this.type = type;
  }
}
