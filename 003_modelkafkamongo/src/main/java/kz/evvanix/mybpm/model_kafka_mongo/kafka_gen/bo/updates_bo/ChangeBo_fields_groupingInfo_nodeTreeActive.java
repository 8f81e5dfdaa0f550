/*
 * Carries a change to only groupingInfo.nodeTreeActive of a field. It produces one Mongo update at
 * fields.<fieldId>.groupingInfo.nodeTreeActive and leaves the other grouping members alone.
 * validate checks fieldId first.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_groupingInfo_nodeTreeActive implements ChangeBo {
  public String fieldId;
  /**
   * This is a boxed Boolean. A null here is sent as the update value, whereas the
   * whole-groupingInfo change would skip it.
   */
  public Boolean nodeTreeActive;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String prefix = "fields." + fieldId + ".groupingInfo";
    // For fieldId "f1", the path is fields.f1.groupingInfo.nodeTreeActive.
    return Stream.of(MongoUpdate.of(nodeTreeActive, prefix + ".nodeTreeActive"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_groupingInfo_nodeTreeActive(fieldId=" + this.fieldId + ", nodeTreeActive=" + this.nodeTreeActive + ")";
  }

  public ChangeBo_fields_groupingInfo_nodeTreeActive() {}

  public ChangeBo_fields_groupingInfo_nodeTreeActive(String fieldId, Boolean nodeTreeActive) {
    this.fieldId = fieldId;
    this.nodeTreeActive = nodeTreeActive;
  }
}
