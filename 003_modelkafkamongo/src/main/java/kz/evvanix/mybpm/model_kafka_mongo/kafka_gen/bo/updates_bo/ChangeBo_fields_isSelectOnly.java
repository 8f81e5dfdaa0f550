/*
 * Carries a new select-only flag for one field and emits one MongoUpdate at
 * fields.<fieldId>.isSelectOnly; the Boolean may be null and is not checked.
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
public class ChangeBo_fields_isSelectOnly implements ChangeBo {
  public String fieldId;
  public Boolean isSelectOnly;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId f2 and false this yields one update of false at fields.f2.isSelectOnly.
    return Stream.of(MongoUpdate.of(isSelectOnly, "fields." + fieldId + ".isSelectOnly"));
  }
}
