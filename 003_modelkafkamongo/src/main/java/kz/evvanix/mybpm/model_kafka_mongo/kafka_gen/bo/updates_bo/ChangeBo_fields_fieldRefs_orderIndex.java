/*
 * Sets the orderIndex of one field reference as one MongoUpdate at
 * fields.<fieldId>.fieldRefs.<fieldId_1>.orderIndex.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_fieldRefs_orderIndex implements ChangeBo {

  public String fieldId;

  public String fieldId_1;

  /**
   * This is a boxed Integer. ChangeBo_fields_fieldRefs skips a null orderIndex, but this class
   * passes null on as the value.
   */
  public Integer orderIndex;

  @Override
  public void validate() {
    // Only the path keys are checked. toMongoUpdates does not call this, and a null key left
    // unchecked would become the text "null" inside the path.
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(fieldId_1, "fieldId_1 == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String path = "fields." + fieldId + ".fieldRefs." + fieldId_1 + ".orderIndex";
    return Stream.of(MongoUpdate.of(orderIndex, path));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_fieldRefs_orderIndex(" +
      "fieldId=" + fieldId + ", " +
      "fieldId_1=" + fieldId_1 + ", " +
      "orderIndex=" + orderIndex +
    ")";
  }

  public ChangeBo_fields_fieldRefs_orderIndex() {
  }

  public ChangeBo_fields_fieldRefs_orderIndex(String fieldId, String fieldId_1, Integer orderIndex) {
    this.fieldId = fieldId;
    this.fieldId_1 = fieldId_1;
    this.orderIndex = orderIndex;
  }
}
