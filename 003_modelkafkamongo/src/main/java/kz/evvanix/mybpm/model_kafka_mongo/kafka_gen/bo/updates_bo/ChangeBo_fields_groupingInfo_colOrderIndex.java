/*
 * Carries a change to only groupingInfo.colOrderIndex of a field. It produces one Mongo update at
 * fields.<fieldId>.groupingInfo.colOrderIndex, after validate has checked fieldId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_groupingInfo_colOrderIndex implements ChangeBo {
  public String fieldId;
  /**
   * This is a boxed Integer. Unlike in the whole-groupingInfo change, a null here is not skipped.
   * It is sent as the value of the update.
   */
  public Integer colOrderIndex;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String prefix = "fields." + fieldId + ".groupingInfo";
    // For fieldId "f1" and index 2, the path is fields.f1.groupingInfo.colOrderIndex.
    return Stream.of(MongoUpdate.of(colOrderIndex, prefix + ".colOrderIndex"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_groupingInfo_colOrderIndex(fieldId=" + this.fieldId + ", colOrderIndex=" + this.colOrderIndex + ")";
  }

  public ChangeBo_fields_groupingInfo_colOrderIndex() {}

  public ChangeBo_fields_groupingInfo_colOrderIndex(String fieldId, Integer colOrderIndex) {
    this.fieldId = fieldId;
    this.colOrderIndex = colOrderIndex;
  }
}
