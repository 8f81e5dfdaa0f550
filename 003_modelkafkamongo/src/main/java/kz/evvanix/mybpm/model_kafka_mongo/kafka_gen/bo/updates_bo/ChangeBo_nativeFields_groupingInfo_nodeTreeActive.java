/*
 * Holds a change to the nodeTreeActive flag in the groupingInfo of one nativeFields entry, and
 * emits it as a single MongoUpdate keyed by a dot path built from the entry key.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_nativeFields_groupingInfo_nodeTreeActive implements ChangeBo {
  public String nativeField;
  public Boolean nodeTreeActive;

  @Override
  public void validate() {
    // The entry key must be set before toMongoUpdates runs, since string concatenation would turn
    // a null key into the text "null" inside the path; the flag itself may be null.
    Objects.requireNonNull(nativeField, "nativeField == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(nodeTreeActive, "nativeFields." + nativeField + ".groupingInfo.nodeTreeActive"));
  }

  @Override
  public String toString() {
    return "ChangeBo_nativeFields_groupingInfo_nodeTreeActive(nativeField=" + nativeField + ", nodeTreeActive=" + nodeTreeActive + ")";
  }

  public ChangeBo_nativeFields_groupingInfo_nodeTreeActive() {
  }

  public ChangeBo_nativeFields_groupingInfo_nodeTreeActive(String nativeField, Boolean nodeTreeActive) {
    this.nativeField = nativeField;
    this.nodeTreeActive = nodeTreeActive;
  }
}
