/*
 * Carries a new read-only flag for one field and converts it into one MongoUpdate aimed at
 * fields.<fieldId>.isReadonly, for example fields.f1.isReadonly.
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
public class ChangeBo_fields_isReadonly implements ChangeBo {
  public String fieldId;
  public Boolean isReadonly;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The boxed flag is handed over as is, so a null isReadonly reaches MongoUpdate.of as null.
    return Stream.of(MongoUpdate.of(isReadonly, "fields." + fieldId + ".isReadonly"));
  }
}
