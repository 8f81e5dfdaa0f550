/*
 * Turns the new grid position of one field reference of a native field into MongoUpdates at
 * nativeFields.<nativeField>.fieldRefs.<key>.gridPosition. validate requires both path parts.
 * toMongoUpdates writes null for the whole position or exactly four coordinate updates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util.model.etc.GridPosition;

@KafkaModel
public class ChangeBo_nativeFields_fieldRefs_gridPosition implements ChangeBo {
  public String nativeField;
  public String key;
  public GridPosition value;

  @Override
  public void validate() {
    Objects.requireNonNull(nativeField, "nativeField == null");
    // Either part, if null, would otherwise be concatenated into the path as the text "null".
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    String path = "nativeFields." + nativeField + ".fieldRefs." + key + ".gridPosition";
    GridPosition gridPosition = value;
    // A null position yields one update that carries null for the gridPosition path itself, not
    // four null coordinates.
    if (gridPosition == null)
      ret.add(MongoUpdate.of(null, path));
    else {
      // A non-null position always gives exactly 4 updates, in the order x, y, cols, rows.
      // Example: with nativeField "a" and key "b", the first one targets
      // nativeFields.a.fieldRefs.b.gridPosition.x.
      ret.add(MongoUpdate.of(gridPosition.x, path + ".x"));
      ret.add(MongoUpdate.of(gridPosition.y, path + ".y"));
      ret.add(MongoUpdate.of(gridPosition.cols, path + ".cols"));
      ret.add(MongoUpdate.of(gridPosition.rows, path + ".rows"));
    }
    return ret.stream();
  }


  @Override
  public String toString() {
    return "ChangeBo_nativeFields_fieldRefs_gridPosition" +
      "(nativeField=" + this.nativeField +
      ", key=" + this.key +
      ", value=" + this.value +
      ')';
  }


  public ChangeBo_nativeFields_fieldRefs_gridPosition() {
  }


  public ChangeBo_nativeFields_fieldRefs_gridPosition(String nativeField, String key, GridPosition value) {
    this.nativeField = nativeField;
    this.key = key;
    this.value = value;
  }
}
