/*
 * Records a new history-tracking flag for one field of a business object and turns it into one
 * MongoUpdate. The update carries the flag and the dot path fields.<fieldId>.isHistoryTracking, so
 * fieldId f1 gives fields.f1.isHistoryTracking.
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
public class ChangeBo_fields_isHistoryTracking implements ChangeBo {
  public String fieldId;
  public Boolean isHistoryTracking;

  @Override
  public void validate() {
    // Only fieldId must be present, since it becomes a path segment; the flag itself may be null
    // and is passed on unchanged.
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(isHistoryTracking, "fields." + fieldId + ".isHistoryTracking"));
  }
}
