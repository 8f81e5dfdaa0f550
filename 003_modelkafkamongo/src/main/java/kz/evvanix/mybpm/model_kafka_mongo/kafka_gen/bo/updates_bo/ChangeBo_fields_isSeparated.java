/*
 * Carries a new isSeparated flag for one field and converts it into one MongoUpdate at
 * fields.<fieldId>.isSeparated; validate requires only fieldId.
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
public class ChangeBo_fields_isSeparated implements ChangeBo {
  public String fieldId;
  public Boolean isSeparated;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The Boolean goes through unchanged, so null, true and false are all passed to
    // MongoUpdate.of.
    return Stream.of(MongoUpdate.of(isSeparated, "fields." + fieldId + ".isSeparated"));
  }
}
