/*
 * Carries a new required flag for one field and emits one MongoUpdate at
 * fields.<fieldId>.isRequired; validate checks only fieldId, so the Boolean may be null.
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
public class ChangeBo_fields_isRequired implements ChangeBo {
  public String fieldId;
  public Boolean isRequired;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId f1 and isRequired true this yields a single update of true at
    // fields.f1.isRequired.
    return Stream.of(MongoUpdate.of(isRequired, "fields." + fieldId + ".isRequired"));
  }
}
