/*
 * Wraps a change to one field's needTrackStatus flag for Kafka and maps it to one MongoUpdate at
 * fields.<fieldId>.needTrackStatus; validate requires only fieldId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_needTrackStatus implements ChangeBo {
  public String fieldId;
  /**
   * Boxed Boolean, so it may be null; validate checks only fieldId.
   */
  public Boolean       needTrackStatus;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId,         "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The update targets a single path; a null fieldId would turn it into
    // "fields.null.needTrackStatus", so validate is the guard against that.
    return Stream.of(MongoUpdate.of(needTrackStatus, "fields." + fieldId + ".needTrackStatus"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_needTrackStatus(" +
      "fieldId=" + fieldId + ", " +
      "needTrackStatus=" + needTrackStatus +
      ")";
  }

  public ChangeBo_fields_needTrackStatus() {
  }


  public ChangeBo_fields_needTrackStatus(
    String fieldId,
    Boolean needTrackStatus
  ) {
    this.fieldId         = fieldId;
    this.needTrackStatus = needTrackStatus;
  }
}
