/*
 * Holds one change to the y value of the grid position of nativeFields.<nativeField>. It requires
 * the field name and emits one MongoUpdate.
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
public class ChangeBo_nativeFields_gridPosition_y implements ChangeBo {
  public String nativeField;
  
  public double y;
  
  @Override
  public void validate() {
    requireNonNull(nativeField, "nativeField == null");
    
  }
  
  
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For nativeField f, the path is nativeFields.f.gridPosition.y. The primitive double is never
    // null and defaults to 0.0.
    return Stream.of(MongoUpdate.of(y, "nativeFields." + nativeField + ".gridPosition" + ".y"));
  }
}
