/*
 * Holds a change to one business-object field's unacceptableValue flag and turns it into a single
 * MongoUpdate. The update's dot path is built from the field id. validate guards the one input
 * that goes into that path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_unacceptableValue implements ChangeBo {
  public String fieldId;
  public boolean unacceptableValue;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {{
    return Stream.of(MongoUpdate.of(
      unacceptableValue, "fields." + fieldId + ".unacceptableValue"
    ));
}}

  @Override
  public String toString() {
    return "ChangeBo_fields_unacceptableValue(fieldId=" + fieldId + ", unacceptableValue=" + unacceptableValue + ")";
  }

  public ChangeBo_fields_unacceptableValue() {}

  public ChangeBo_fields_unacceptableValue(String fieldId, boolean unacceptableValue) {
    this.fieldId = fieldId;
    this.unacceptableValue = unacceptableValue;
  }

}
