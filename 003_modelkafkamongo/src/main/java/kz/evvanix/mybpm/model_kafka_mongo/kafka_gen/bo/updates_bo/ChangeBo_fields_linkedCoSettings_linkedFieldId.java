/*
 * Sets only the linked field id inside one field's linked settings for one business object, as one
 * MongoUpdate at fields.<fieldId>.linkedCoSettings.<boId>.linkedFieldId, leaving other members of
 * that entry untouched.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

@KafkaModel
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ChangeBo_fields_linkedCoSettings_linkedFieldId implements ChangeBo {
  public String fieldId;
  public String boId;
  public String linkedFieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    // Both ids are required because each forms a path segment; linkedFieldId itself may be null.
    Objects.requireNonNull(boId, "boId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId f1, boId b2 and linkedFieldId f9 this writes f9 at
    // fields.f1.linkedCoSettings.b2.linkedFieldId.
    return Stream.of(MongoUpdate.of(linkedFieldId, "fields." + fieldId + ".linkedCoSettings." + boId + ".linkedFieldId"));
  }
}
