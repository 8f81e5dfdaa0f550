/*
 * Turns a change to one field's trackedFieldId into a single update on
 * fields.<fieldId>.trackedFieldId. validate checks only fieldId, and toMongoUpdates does not call
 * it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_trackedFieldId implements ChangeBo {
  public String fieldId;
  public String trackedFieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // trackedFieldId is not checked, so a null is passed on as the value; fieldId "f1" gives
    // "fields.f1.trackedFieldId".
    return Stream.of(
      MongoUpdate.of(trackedFieldId, "fields." + fieldId + ".trackedFieldId")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_trackedFieldId(fieldId=" + this.fieldId + ", trackedFieldId=" + this.trackedFieldId + ")";
  }

  public ChangeBo_fields_trackedFieldId() {
  }

  public ChangeBo_fields_trackedFieldId(String fieldId, String trackedFieldId) {
    this.fieldId = fieldId;
    this.trackedFieldId = trackedFieldId;
  }
}
