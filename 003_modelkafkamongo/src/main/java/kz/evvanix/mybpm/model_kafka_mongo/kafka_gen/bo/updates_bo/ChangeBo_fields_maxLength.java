/*
 * Describes a change to one field's maxLength and emits it as one MongoUpdate at
 * fields.<fieldId>.maxLength.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_maxLength implements ChangeBo {
  public String fieldId;
  /**
   * Boxed, so it may be null; validate leaves it unchecked and a null passes straight into the
   * update.
   */
  public Integer maxLength;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: fieldId "f1" with maxLength 50 gives the value 50 at "fields.f1.maxLength".
    return Stream.of(MongoUpdate.of(maxLength, "fields." + fieldId + ".maxLength"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_maxLength(" +
      "fieldId=" + fieldId + ", " +
      "maxLength=" + maxLength +
      ")";
  }

  public ChangeBo_fields_maxLength() {
  }

  public ChangeBo_fields_maxLength(String fieldId, Integer maxLength) {
    this.fieldId = fieldId;
    this.maxLength = maxLength;
  }
}
