/*
 * Carries a new isSystem flag for one field and emits one MongoUpdate at
 * fields.<fieldId>.isSystem, after validate has required fieldId.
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
public class ChangeBo_fields_isSystem implements ChangeBo {
  public String fieldId;
  /**
   * Primitive boolean, unlike the sibling flags, so it is never null and the no-argument
   * constructor leaves it false.
   */
  public boolean isSystem;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(isSystem, "fields." + fieldId + ".isSystem"));
  }
}
