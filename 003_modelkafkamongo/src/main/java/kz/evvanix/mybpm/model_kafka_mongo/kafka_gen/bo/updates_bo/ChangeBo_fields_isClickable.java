/*
 * Carries a change to a field's isClickable flag. It produces one Mongo update at
 * fields.<fieldId>.isClickable, after validate has checked fieldId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_isClickable implements ChangeBo {
  public String fieldId;
  /**
   * This is a boxed Boolean, so null is allowed and is written as the value itself.
   */
  public Boolean isClickable;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Here prefix is the full path with nothing appended. For fieldId "f1", it is
    // fields.f1.isClickable.
    String prefix = "fields." + fieldId + ".isClickable";
    return Stream.of(MongoUpdate.of(isClickable, prefix));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_isClickable(fieldId=" + this.fieldId + ", isClickable=" + this.isClickable + ")";
  }

  public ChangeBo_fields_isClickable() {}

  public ChangeBo_fields_isClickable(String fieldId, Boolean isClickable) {
    this.fieldId = fieldId;
    this.isClickable = isClickable;
  }
}
