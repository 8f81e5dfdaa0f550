/*
 * Replaces or clears one entry of nativeFields.<nativeField>.gantTableLocations keyed by key.
 * validate requires both path segments. toMongoUpdates then picks one of two shapes: one update
 * that sets the whole entry to null, or one update per sub-field of the supplied
 * GantTableLocationDto.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.GantTableLocationDto;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

import static java.util.Objects.requireNonNull;

@KafkaModel
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ChangeBo_nativeFields_gantTableLocations implements ChangeBo {
  public String nativeField;
  public String key;
  
  /**
   * A null value means the whole entry is written as null. It is not treated as "no change".
   */
  public GantTableLocationDto value;
  
  @Override
  public void validate() {
    requireNonNull(nativeField, "nativeField == null");
    requireNonNull(key, "key == null");
    
  }
  
  
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    
    String dotPath2 = "nativeFields." + nativeField + ".gantTableLocations." + key;
    GantTableLocationDto object2 = value;
    // The null case yields exactly one update, aimed at the entry path itself rather than at its
    // sub-fields.
    if (object2 == null) {
      ret.add(MongoUpdate.of(null, dotPath2));
    } else {
      // Both sub-fields are always written, colToShow first and then colOrderIndex, whatever they
      // contain. With nativeField f and key k, this gives two updates under
      // nativeFields.f.gantTableLocations.k.
      ret.add(MongoUpdate.of(object2.colToShow, dotPath2 + ".colToShow"));
      ret.add(MongoUpdate.of(object2.colOrderIndex, dotPath2 + ".colOrderIndex"));
    }
    
    return ret.stream();
  }
}
