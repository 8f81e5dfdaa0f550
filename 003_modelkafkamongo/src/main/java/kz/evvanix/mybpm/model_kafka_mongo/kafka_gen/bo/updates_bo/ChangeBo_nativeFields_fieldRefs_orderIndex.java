/*
 * Holds one change to the orderIndex of the field reference
 * nativeFields.<nativeField>.fieldRefs.<key>. It requires both path segments and emits one
 * MongoUpdate with the index.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

import static java.util.Objects.requireNonNull;

@KafkaModel
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ChangeBo_nativeFields_fieldRefs_orderIndex implements ChangeBo {
  public String nativeField;
  public String key;
  
  /**
   * This is a boxed Integer that validate does not check, so a null orderIndex goes unchanged into
   * MongoUpdate.of.
   */
  public Integer orderIndex;
  
  @Override
  public void validate() {
    requireNonNull(nativeField, "nativeField == null");
    requireNonNull(key, "key == null");
    
  }
  
  
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // With nativeField f1 and key k2, the path is nativeFields.f1.fieldRefs.k2.orderIndex.
    return Stream.of(MongoUpdate.of(orderIndex, "nativeFields." + nativeField + ".fieldRefs." + key + ".orderIndex"));
  }
}
