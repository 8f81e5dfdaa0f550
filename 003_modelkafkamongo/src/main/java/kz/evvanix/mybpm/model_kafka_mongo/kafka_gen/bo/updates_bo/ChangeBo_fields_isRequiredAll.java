/*
 * Holds a new isRequiredAll value for one field and converts it into one MongoUpdate at
 * fields.<fieldId>.isRequiredAll; only fieldId is checked by validate.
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
public class ChangeBo_fields_isRequiredAll implements ChangeBo {
  public String fieldId;
  public Boolean isRequiredAll;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The path is built from fieldId alone, so two changes with the same fieldId target the same
    // document key.
    return Stream.of(MongoUpdate.of(isRequiredAll, "fields." + fieldId + ".isRequiredAll"));
  }
}
