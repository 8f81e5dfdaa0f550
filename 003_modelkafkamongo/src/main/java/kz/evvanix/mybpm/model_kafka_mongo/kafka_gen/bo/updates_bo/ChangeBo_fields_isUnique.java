/*
 * Holds a new unique flag for one field together with that field's kind, and emits one MongoUpdate
 * writing only the flag at fields.<fieldId>.isUnique.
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
public class ChangeBo_fields_isUnique implements ChangeBo {
  public String fieldId;
  public Boolean isUnique;
  public BusinessFieldKind kind;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(isUnique, "fields." + fieldId + ".isUnique"));
  }

  /**
   * Reads the boxed flag as a primitive: null gives false, otherwise the stored value, so callers
   * need no null check before branching.
   */
  public boolean unique() {
    return isUnique != null ? isUnique : false;
  }
}
