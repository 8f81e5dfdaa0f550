/*
 * Emits a single update that sets only the cols coordinate at
 * currentUser.<currentUserFieldId>.fieldRefs.<fieldId>.gridPosition.cols, and it requires both
 * ids.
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
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ChangeBo_currentUser_fieldRefs_gridPosition_cols implements ChangeBo {

  public String currentUserFieldId;

  public String fieldId;

  /**
   * This is a primitive double, never null, and it defaults to 0.0 when the no-argument
   * constructor is used.
   */
  public double cols;

  @Override
  public void validate() {
    Objects.requireNonNull(currentUserFieldId, "currentUserFieldId == null");
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Exactly one update is produced. For u1 and f7, its path is
    // currentUser.u1.fieldRefs.f7.gridPosition.cols, and x, y and rows are left out of the stream.
    return Stream.of(
      MongoUpdate.of(cols, "currentUser." + currentUserFieldId + ".fieldRefs." + fieldId + ".gridPosition.cols")
    );
  }

}
