/*
 * Describes a change to a field's whole grid position and breaks it into Mongo updates under
 * fields.<fieldId>.gridPosition. There is no key here, so each field holds exactly one position.
 * Only fieldId is checked by validate, and it should run before toMongoUpdates.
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
public class ChangeBo_fields_gridPosition implements ChangeBo {
  public String fieldId;
  /**
   * A null value is allowed and writes the whole gridPosition as null.
   */
  public GridPosition value;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    String prefix = "fields." + fieldId + ".gridPosition";
    // For fieldId "f1", a null value gives one update at fields.f1.gridPosition. Otherwise it
    // gives four updates in the order .x, .y, .cols, .rows.
    if (value == null) {
      ret.add(MongoUpdate.of(null, prefix));
    } else {
      ret.add(MongoUpdate.of(value.x, prefix + ".x"));
      ret.add(MongoUpdate.of(value.y, prefix + ".y"));
      ret.add(MongoUpdate.of(value.cols, prefix + ".cols"));
      ret.add(MongoUpdate.of(value.rows, prefix + ".rows"));
    }
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_gridPosition(fieldId=" + this.fieldId + ", value=" + this.value + ")";
  }

  public ChangeBo_fields_gridPosition() {}

  public ChangeBo_fields_gridPosition(String fieldId, GridPosition value) {
    this.fieldId = fieldId;
    this.value = value;
  }
}
