/*
 * Sets the order index of one column within the timeline template of one period field. It produces
 * exactly one update at "timelineTemplates.<periodFieldId>.columns.<fieldId>", the same path form
 * that ChangeBo_timelineTemplates emits for each of its column entries.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings("CanBeFinal")
public class ChangeBo_timelineTemplates_columns implements ChangeBo {
  public String periodFieldId;
  public String fieldId;
  /**
   * Boxed and not checked by validate, so a null index is sent as a null update value.
   */
  public Integer orderIndex;

  @Override
  public void validate() {
    Objects.requireNonNull(periodFieldId, "periodFieldId == null");
    // Both ids are path segments, so both are required; orderIndex is only the value.
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    // For example, period "p", field "f" and orderIndex 3 yield value 3 at
    // "timelineTemplates.p.columns.f".
    ret.add(MongoUpdate.of(orderIndex, "timelineTemplates." + periodFieldId + ".columns." + fieldId));
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBo_timelineTemplates_columns" +
      "(periodFieldId=" + periodFieldId +
      ", fieldId=" + fieldId +
      ", orderIndex=" + orderIndex +
      ")";
  }

  public ChangeBo_timelineTemplates_columns() {}

  public ChangeBo_timelineTemplates_columns(String periodFieldId, String fieldId, Integer orderIndex) {
    this.periodFieldId = periodFieldId;
    this.fieldId = fieldId;
    this.orderIndex = orderIndex;
  }
}
