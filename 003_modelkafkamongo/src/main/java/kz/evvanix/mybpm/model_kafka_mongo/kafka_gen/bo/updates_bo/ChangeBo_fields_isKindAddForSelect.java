/*
 * Records whether one field accepts adding a kind for select, and emits one MongoUpdate for
 * fields.<fieldId>.isKindAddForSelect holding that Boolean.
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
public class ChangeBo_fields_isKindAddForSelect implements ChangeBo {
  public String fieldId;
  public Boolean isKindAddForSelect;

  @Override
  public void validate() {
    // Without this check a null fieldId would be concatenated as the text null, giving the path
    // fields.null.isKindAddForSelect.
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(isKindAddForSelect, "fields." + fieldId + ".isKindAddForSelect"));
  }
}
