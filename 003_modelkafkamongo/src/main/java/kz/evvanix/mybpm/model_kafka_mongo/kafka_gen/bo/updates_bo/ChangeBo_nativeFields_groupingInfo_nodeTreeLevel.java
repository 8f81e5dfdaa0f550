/*
 * Represents a change to the integer nodeTreeLevel under groupingInfo of one nativeFields entry;
 * toMongoUpdates turns it into one MongoUpdate on that nested path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_nativeFields_groupingInfo_nodeTreeLevel implements ChangeBo {
  public String nativeField;
  public Integer nodeTreeLevel;

  @Override
  public void validate() {
    // Only the key is checked; nodeTreeLevel may be null and no range is enforced here.
    Objects.requireNonNull(nativeField, "nativeField == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Key "a" with level 2 gives value 2 at "nativeFields.a.groupingInfo.nodeTreeLevel".
    return Stream.of(MongoUpdate.of(nodeTreeLevel, "nativeFields." + nativeField + ".groupingInfo.nodeTreeLevel"));
  }

  @Override
  public String toString() {
    return "ChangeBo_nativeFields_groupingInfo_nodeTreeLevel(nativeField=" + nativeField + ", nodeTreeLevel=" + nodeTreeLevel + ")";
  }

  public ChangeBo_nativeFields_groupingInfo_nodeTreeLevel() {
  }

  public ChangeBo_nativeFields_groupingInfo_nodeTreeLevel(String nativeField, Integer nodeTreeLevel) {
    this.nativeField = nativeField;
    this.nodeTreeLevel = nodeTreeLevel;
  }
}
