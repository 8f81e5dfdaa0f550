/*
 * Holds one change to the toShow flag of the field reference
 * nativeFields.<nativeField>.fieldRefs.<key>. It requires both path segments and emits one
 * MongoUpdate with the flag.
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
public class ChangeBo_nativeFields_fieldRefs_toShow implements ChangeBo {
  public String nativeField;
  public String key;
  
  /**
   * This is a boxed Boolean that validate leaves unchecked, so null is passed through as the
   * value.
   */
  public Boolean toShow;
  
  @Override
  public void validate() {
    requireNonNull(nativeField, "nativeField == null");
    requireNonNull(key, "key == null");
    
  }
  
  
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // With nativeField f1 and key k2, the path is nativeFields.f1.fieldRefs.k2.toShow.
    return Stream.of(MongoUpdate.of(toShow, "nativeFields." + nativeField + ".fieldRefs." + key + ".toShow"));
  }
}
