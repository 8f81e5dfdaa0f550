/*
 * Turns the new contents of one field reference of a native field into MongoUpdates under
 * nativeFields.<nativeField>.fieldRefs.<key>. validate requires both path parts. toMongoUpdates
 * then writes either null for the whole reference or one update per member that is set, and a grid
 * position adds all four of its coordinates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.FieldRef;
import kz.evvanix.mybpm_util.model.etc.GridPosition;

@KafkaModel
public class ChangeBo_nativeFields_fieldRefs implements ChangeBo {
  public String nativeField;
  public String key;
  public FieldRef value;

  @Override
  public void validate() {
    Objects.requireNonNull(nativeField, "nativeField == null");
    // Both parts are needed because either one, if null, would be concatenated into the path as
    // the text "null".
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    // Example: nativeField "owner" and key "k1" give the base path
    // nativeFields.owner.fieldRefs.k1.
    String path = "nativeFields." + nativeField + ".fieldRefs." + key;
    FieldRef fieldRef = value;
    // A null reference yields one update that carries null for the whole reference path, with no
    // per-member entries.
    if (fieldRef == null)
      ret.add(MongoUpdate.of(null, path));
    else {
      // toShow and orderIndex are emitted only when non-null, so a reference with neither set and
      // no grid position produces an empty stream.
      if (fieldRef.toShow != null) ret.add(MongoUpdate.of(fieldRef.toShow, path + ".toShow"));
      if (fieldRef.orderIndex != null) ret.add(MongoUpdate.of(fieldRef.orderIndex, path + ".orderIndex"));
      // A present grid position always adds four updates, x, y, cols and rows, without checks on
      // the single values. Example: toShow plus a grid position gives 5 updates.
      if (fieldRef.gridPosition != null) {
        GridPosition gridPosition = fieldRef.gridPosition;
        String gridPath = path + ".gridPosition";
        ret.add(MongoUpdate.of(gridPosition.x, gridPath + ".x"));
        ret.add(MongoUpdate.of(gridPosition.y, gridPath + ".y"));
        ret.add(MongoUpdate.of(gridPosition.cols, gridPath + ".cols"));
        ret.add(MongoUpdate.of(gridPosition.rows, gridPath + ".rows"));
      }
    }
    return ret.stream();
  }


  @Override
  public String toString() {
    return "ChangeBo_nativeFields_fieldRefs" +
      "(nativeField=" + this.nativeField +
      ", key=" + this.key +
      ", value=" + this.value +
      ')';
  }


  public ChangeBo_nativeFields_fieldRefs() {
  }


  public ChangeBo_nativeFields_fieldRefs(String nativeField, String key, FieldRef value) {
    this.nativeField = nativeField;
    this.key = key;
    this.value = value;
  }
}
