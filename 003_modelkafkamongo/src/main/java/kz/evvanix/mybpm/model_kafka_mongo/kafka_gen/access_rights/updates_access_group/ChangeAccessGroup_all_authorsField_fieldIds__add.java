/*
 * Kafka change that adds one field id to all.authorsField.fieldIds by writing 1 under that key,
 * and emits no update for any other key. validate rejects a null fieldId. For example, fieldId
 * "f1" yields the single update 1 at all.authorsField.fieldIds.f1.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

@KafkaModel
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class ChangeAccessGroup_all_authorsField_fieldIds__add implements ChangeAccessGroup {

  public String fieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String path = "all.authorsField.fieldIds." + fieldId;
    return Stream.of(MongoUpdate.of(1, path));
  }
}
