/*
 * Describes one change to an order index and turns it into a single Mongo update at a dotted path
 * built from two ids. For ids "f1" and "a", the path is "currentUser.f1.fieldRefs.a.orderIndex".
 * validate requires both ids to be non-null and does not look at the index itself.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_currentUser_fieldRefs_orderIndex implements ChangeBo {

  public String currentUserFieldId;

  public String fieldId;

  /**
   * Boxed Integer that validate leaves unchecked, so a null index is passed to MongoUpdate.of as
   * the value.
   */
  public Integer orderIndex;


  @Override
  public void validate() {
    Objects.requireNonNull(currentUserFieldId, "currentUserFieldId == null");
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(orderIndex, "currentUser." + currentUserFieldId + ".fieldRefs." + fieldId + ".orderIndex")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_currentUser_fieldRefs_orderIndex("
      + "currentUserFieldId=" + currentUserFieldId
      + ", fieldId=" + fieldId
      + ", orderIndex=" + orderIndex
      + ")";
  }

  public ChangeBo_currentUser_fieldRefs_orderIndex() {}

  public ChangeBo_currentUser_fieldRefs_orderIndex(String currentUserFieldId, String fieldId, Integer orderIndex) {
    this.currentUserFieldId = currentUserFieldId;
    this.fieldId = fieldId;
    this.orderIndex = orderIndex;
  }

}
