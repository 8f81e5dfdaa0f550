/*
 * Holds one change to the colOrderIndex inside the groupingInfo of nativeFields.<nativeField>. It
 * requires the field name and emits one MongoUpdate.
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
public class ChangeBo_nativeFields_groupingInfo_colOrderIndex implements ChangeBo {
  public String nativeField;
  
  /**
   * This is a boxed Integer that validate leaves unchecked. A null is passed through as the value,
   * unlike the null-skipping in the whole-groupingInfo change.
   */
  public Integer colOrderIndex;
  
  @Override
  public void validate() {
    requireNonNull(nativeField, "nativeField == null");
    
  }
  
  
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(colOrderIndex, "nativeFields." + nativeField + ".groupingInfo" + ".colOrderIndex"));
  }
}
