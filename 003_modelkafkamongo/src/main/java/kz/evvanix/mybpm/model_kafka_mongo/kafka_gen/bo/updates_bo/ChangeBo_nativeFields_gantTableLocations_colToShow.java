/*
 * Holds one change to the colToShow flag of the Gantt table location
 * nativeFields.<nativeField>.gantTableLocations.<key>. It requires both path segments and emits a
 * single MongoUpdate.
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
public class ChangeBo_nativeFields_gantTableLocations_colToShow implements ChangeBo {
  public String nativeField;
  public String key;
  
  /**
   * This is a primitive boolean, so it is never null. It defaults to false when the no-argument
   * constructor is used.
   */
  public boolean colToShow;
  
  @Override
  public void validate() {
    requireNonNull(nativeField, "nativeField == null");
    requireNonNull(key, "key == null");
    
  }
  
  
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // With nativeField f and key k, the path is nativeFields.f.gantTableLocations.k.colToShow.
    return Stream.of(MongoUpdate.of(colToShow, "nativeFields." + nativeField + ".gantTableLocations." + key + ".colToShow"));
  }
}
