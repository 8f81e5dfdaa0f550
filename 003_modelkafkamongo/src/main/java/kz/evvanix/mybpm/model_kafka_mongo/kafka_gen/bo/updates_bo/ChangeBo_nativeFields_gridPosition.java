/*
 * Replaces or clears the whole gridPosition of nativeFields.<nativeField>. A null value produces
 * one update that nulls the position. A non-null value is split into four per-coordinate updates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util.model.etc.GridPosition;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

import static java.util.Objects.requireNonNull;

@KafkaModel
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ChangeBo_nativeFields_gridPosition implements ChangeBo {
  public String nativeField;
  
  public GridPosition value;
  
  @Override
  public void validate() {
    // There is no key here, because the position sits directly under the native field and only one
    // segment appears in the path.
    requireNonNull(nativeField, "nativeField == null");
    
  }
  
  
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    
    String dotPath2 = "nativeFields." + nativeField + ".gridPosition";
    GridPosition object2 = value;
    // This branch yields exactly one update, aimed at nativeFields.<nativeField>.gridPosition
    // itself.
    if (object2 == null) {
      ret.add(MongoUpdate.of(null, dotPath2));
    } else {
      // The four updates come in the order x, y, cols, rows, each written unconditionally. For
      // nativeField f, the first path is nativeFields.f.gridPosition.x.
      ret.add(MongoUpdate.of(object2.x, dotPath2 + ".x"));
      ret.add(MongoUpdate.of(object2.y, dotPath2 + ".y"));
      ret.add(MongoUpdate.of(object2.cols, dotPath2 + ".cols"));
      ret.add(MongoUpdate.of(object2.rows, dotPath2 + ".rows"));
    }
    
    return ret.stream();
  }
}
