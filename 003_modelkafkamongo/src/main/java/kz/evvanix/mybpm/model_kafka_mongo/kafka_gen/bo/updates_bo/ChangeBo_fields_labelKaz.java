/*
 * Carries a new labelKaz string for one field and emits one MongoUpdate at
 * fields.<fieldId>.labelKaz; validate checks fieldId only.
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
public class ChangeBo_fields_labelKaz implements ChangeBo {
  public String fieldId;
  public String labelKaz;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId f3 this yields one update at fields.f3.labelKaz with the given string.
    return Stream.of(MongoUpdate.of(labelKaz, "fields." + fieldId + ".labelKaz"));
  }
}
