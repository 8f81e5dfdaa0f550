/*
 * Carries a new labelEng string for one field and emits one MongoUpdate at
 * fields.<fieldId>.labelEng; validate checks fieldId only.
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
public class ChangeBo_fields_labelEng implements ChangeBo {
  public String fieldId;
  public String labelEng;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The string is passed unchanged, so empty or null labels reach MongoUpdate.of as given.
    return Stream.of(MongoUpdate.of(labelEng, "fields." + fieldId + ".labelEng"));
  }
}
