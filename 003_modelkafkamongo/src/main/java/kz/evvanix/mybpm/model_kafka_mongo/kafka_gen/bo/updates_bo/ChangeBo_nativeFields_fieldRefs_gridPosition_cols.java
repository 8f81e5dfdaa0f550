/*
 * Carries a new column count for the grid position of one field reference of a native field and
 * emits one MongoUpdate at nativeFields.<nativeField>.fieldRefs.<key>.gridPosition.cols. validate
 * requires both parts of the path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_nativeFields_fieldRefs_gridPosition_cols implements ChangeBo {
  public String nativeField;
  public String key;
  /**
   * A primitive double, so it is 0.0 when the no-argument constructor is used and the field is
   * never set, and the update never carries null.
   */
  public double cols;

  @Override
  public void validate() {
    Objects.requireNonNull(nativeField, "nativeField == null");
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: nativeField "a", key "b" and cols 2.0 give 2.0 at
    // nativeFields.a.fieldRefs.b.gridPosition.cols.
    return Stream.of(
      MongoUpdate.of(cols, "nativeFields." + nativeField
        + ".fieldRefs." + key + ".gridPosition.cols")
    );
  }


  @Override
  public String toString() {
    return "ChangeBo_nativeFields_fieldRefs_gridPosition_cols" +
      "(nativeField=" + this.nativeField +
      ", key=" + this.key +
      ", cols=" + this.cols +
      ')';
  }


  public ChangeBo_nativeFields_fieldRefs_gridPosition_cols() {
  }


  public ChangeBo_nativeFields_fieldRefs_gridPosition_cols(String nativeField, String key, double cols) {
    this.nativeField = nativeField;
    this.key = key;
    this.cols = cols;
  }
}
