/*
 * Carries a new label for one field and converts it into one MongoUpdate at
 * fields.<fieldId>.label; the label may be null.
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
public class ChangeBo_fields_label implements ChangeBo {
  public String fieldId;
  public String label;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId f1 and label Name this yields one update of Name at fields.f1.label.
    return Stream.of(MongoUpdate.of(label, "fields." + fieldId + ".label"));
  }
}
