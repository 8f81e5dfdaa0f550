/*
 * Turns a change to one field reference, keyed by fieldId and fieldId_1, into MongoUpdates on dot
 * paths under fields.<fieldId>.fieldRefs.<fieldId_1>. A null value yields one update for the whole
 * reference. Otherwise only the parts that are present are written, so absent parts are not
 * touched by this change. validate should run first, because toMongoUpdates does not check the
 * keys.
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
public class ChangeBo_fields_fieldRefs implements ChangeBo {

  public String fieldId;

  public String fieldId_1;
  
  public FieldRef value;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(fieldId_1, "fieldId_1 == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    String dotPath = "fields." + fieldId + ".fieldRefs." + fieldId_1;
    FieldRef fieldRef = value;
    // When the value is null, a single update carries null at the reference's own path.
    if (fieldRef == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
      // toShow and orderIndex are skipped when null, so a FieldRef with every part null gives an
      // empty stream.
      if (fieldRef.toShow != null) {
        ret.add(MongoUpdate.of(fieldRef.toShow, dotPath + ".toShow"));
      }
      if (fieldRef.orderIndex != null) {
        ret.add(MongoUpdate.of(fieldRef.orderIndex, dotPath + ".orderIndex"));
      }
      GridPosition gridPosition = fieldRef.gridPosition;
      // A present gridPosition always writes all four coordinates. For example, toShow true,
      // orderIndex null and a gridPosition give five updates.
      if (gridPosition != null) {
        String       gridPositionPath = dotPath + ".gridPosition";
        ret.add(MongoUpdate.of(gridPosition.x, gridPositionPath + ".x"));
        ret.add(MongoUpdate.of(gridPosition.y, gridPositionPath + ".y"));
        ret.add(MongoUpdate.of(gridPosition.cols, gridPositionPath + ".cols"));
        ret.add(MongoUpdate.of(gridPosition.rows, gridPositionPath + ".rows"));
      }
    }
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_fieldRefs(" +
      "fieldId=" + fieldId + ", " +
      "fieldId_1=" + fieldId_1 + ", " +
      "value=" + value +
    ")";
  }

  public ChangeBo_fields_fieldRefs() {
  }

  public ChangeBo_fields_fieldRefs(String fieldId, String fieldId_1, FieldRef value) {
    this.fieldId = fieldId;
    this.fieldId_1 = fieldId_1;
    this.value = value;
  }
}
