/*
 * Holds one change to the x value of a grid position under
 * nativeFields.<nativeField>.fieldRefs.<key>. It checks both path segments and emits one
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
public class ChangeBo_nativeFields_fieldRefs_gridPosition_x implements ChangeBo {
  public String nativeField;
  public String key;
  
  /**
   * This is a primitive double, so it can never be null. An instance built with the no-argument
   * constructor sends 0.0.
   */
  public double x;
  
  @Override
  public void validate() {
    // A null segment would be concatenated as the text null, so it is rejected here instead.
    requireNonNull(nativeField, "nativeField == null");
    requireNonNull(key, "key == null");
    
  }
  
  
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(x, "nativeFields." + nativeField + ".fieldRefs." + key + ".gridPosition" + ".x"));
  }
}
