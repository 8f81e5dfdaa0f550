/*
 * Carries a new kind for one field and emits one MongoUpdate at fields.<fieldId>.kind holding the
 * enum value; only fieldId is checked.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util_light.enums.BusinessFieldKind;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

@KafkaModel
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ChangeBo_fields_kind implements ChangeBo {
  public String fieldId;
  public BusinessFieldKind kind;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId f1 this yields one update at fields.f1.kind, with whatever constant, or null,
    // the kind field holds.
    return Stream.of(MongoUpdate.of(kind, "fields." + fieldId + ".kind"));
  }
}
