/*
 * Holds one change to the y value of a grid position under
 * nativeFields.<nativeField>.fieldRefs.<key>. It checks both path segments and emits exactly one
 * MongoUpdate for that dotted path.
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
public class ChangeBo_nativeFields_fieldRefs_gridPosition_y implements ChangeBo {
  public String nativeField;
  public String key;
  
  public double y;
  
  @Override
  public void validate() {
    requireNonNull(nativeField, "nativeField == null");
    requireNonNull(key, "key == null");
    
  }
  
  
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // With nativeField f1 and key k2, the path is nativeFields.f1.fieldRefs.k2.gridPosition.y.
    // Because the field is a primitive double, the value is never null.
    return Stream.of(MongoUpdate.of(y, "nativeFields." + nativeField + ".fieldRefs." + key + ".gridPosition" + ".y"));
  }
}
