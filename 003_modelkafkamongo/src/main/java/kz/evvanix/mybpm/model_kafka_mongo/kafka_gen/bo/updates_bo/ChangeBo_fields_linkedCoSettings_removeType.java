/*
 * Sets only the remove type inside one field's linked settings for one business object, as one
 * MongoUpdate at fields.<fieldId>.linkedCoSettings.<boId>.removeType, leaving linkedFieldId in
 * that entry as it was.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util_light.enums.BoFieldRemoveType;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

@KafkaModel
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ChangeBo_fields_linkedCoSettings_removeType implements ChangeBo {
  public String fieldId;
  public String boId;
  public BoFieldRemoveType removeType;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    // Both ids are required because each forms a path segment; the removeType value may be null.
    Objects.requireNonNull(boId, "boId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Unlike the whole-entry change, a null removeType is still emitted as an update here rather
    // than skipped.
    return Stream.of(MongoUpdate.of(removeType, "fields." + fieldId + ".linkedCoSettings." + boId + ".removeType"));
  }
}
