/*
 * Carries a change to a field's isAppendable flag. It produces one Mongo update at
 * fields.<fieldId>.isAppendable, after validate has checked fieldId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_isAppendable implements ChangeBo {
  public String fieldId;
  /**
   * This is a boxed Boolean, so null is allowed and is written as the value itself.
   */
  public Boolean isAppendable;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Here prefix is the full path with nothing appended. For fieldId "f1", it is
    // fields.f1.isAppendable.
    String prefix = "fields." + fieldId + ".isAppendable";
    return Stream.of(MongoUpdate.of(isAppendable, prefix));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_isAppendable(fieldId=" + this.fieldId + ", isAppendable=" + this.isAppendable + ")";
  }

  public ChangeBo_fields_isAppendable() {}

  public ChangeBo_fields_isAppendable(String fieldId, Boolean isAppendable) {
    this.fieldId = fieldId;
    this.isAppendable = isAppendable;
  }
}
