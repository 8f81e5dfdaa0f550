/*
 * Replaces or clears the grid position of one field reference. A null value gives one update at
 * fields.<fieldId>.fieldRefs.<fieldId_1>.gridPosition, and any other value gives exactly four, one
 * per coordinate. validate checks only the two keys and should run before toMongoUpdates.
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
public class ChangeBo_fields_fieldRefs_gridPosition implements ChangeBo {

  public String fieldId;

  public String fieldId_1;

  public GridPosition value;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(fieldId_1, "fieldId_1 == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    String            dotPath = "fields." + fieldId + ".fieldRefs." + fieldId_1 + ".gridPosition";
    GridPosition      gridPosition = value;
    // Unlike ChangeBo_fields_fieldRefs, no coordinate is skipped here, whatever its value. All
    // four are written in the order x, y, cols, rows.
    if (gridPosition == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
      ret.add(MongoUpdate.of(gridPosition.x, dotPath + ".x"));
      ret.add(MongoUpdate.of(gridPosition.y, dotPath + ".y"));
      ret.add(MongoUpdate.of(gridPosition.cols, dotPath + ".cols"));
      ret.add(MongoUpdate.of(gridPosition.rows, dotPath + ".rows"));
    }
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_fieldRefs_gridPosition(" +
      "fieldId=" + fieldId + ", " +
      "fieldId_1=" + fieldId_1 + ", " +
      "value=" + value +
    ")";
  }

  public ChangeBo_fields_fieldRefs_gridPosition() {
  }

  public ChangeBo_fields_fieldRefs_gridPosition(String fieldId, String fieldId_1, GridPosition value) {
    this.fieldId = fieldId;
    this.fieldId_1 = fieldId_1;
    this.value = value;
  }
}
