/*
 * Carries a change to only groupingInfo.nodeTreeLevel of a field. It produces one Mongo update at
 * fields.<fieldId>.groupingInfo.nodeTreeLevel and leaves the other grouping members alone.
 * validate checks fieldId first.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_groupingInfo_nodeTreeLevel implements ChangeBo {
  public String fieldId;
  /**
   * This is a boxed Integer. A null here is sent as the update value, whereas the
   * whole-groupingInfo change would skip it.
   */
  public Integer nodeTreeLevel;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String prefix = "fields." + fieldId + ".groupingInfo";
    // For fieldId "f1" and level 3, the path is fields.f1.groupingInfo.nodeTreeLevel.
    return Stream.of(MongoUpdate.of(nodeTreeLevel, prefix + ".nodeTreeLevel"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_groupingInfo_nodeTreeLevel(fieldId=" + this.fieldId + ", nodeTreeLevel=" + this.nodeTreeLevel + ")";
  }

  public ChangeBo_fields_groupingInfo_nodeTreeLevel() {}

  public ChangeBo_fields_groupingInfo_nodeTreeLevel(String fieldId, Integer nodeTreeLevel) {
    this.fieldId = fieldId;
    this.nodeTreeLevel = nodeTreeLevel;
  }
}
