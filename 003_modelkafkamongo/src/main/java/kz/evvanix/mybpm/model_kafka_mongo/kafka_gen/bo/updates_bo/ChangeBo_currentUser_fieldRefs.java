/*
 * Turns one FieldRef into updates under currentUser.<currentUserFieldId>.fieldRefs.<fieldId>, and
 * both ids must be non-null. A null FieldRef gives one update that carries null for the whole
 * reference. Otherwise the present toShow and orderIndex values are emitted first, then all four
 * grid coordinates when a grid position exists.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.FieldRef;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

@KafkaModel
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ChangeBo_currentUser_fieldRefs implements ChangeBo {

  public String currentUserFieldId;

  public String fieldId;

  public FieldRef value;

  @Override
  public void validate() {
    Objects.requireNonNull(currentUserFieldId, "currentUserFieldId == null");
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    var ret = new ArrayList<MongoUpdate>();

    // For currentUserFieldId u1 and fieldId f7, this gives currentUser.u1.fieldRefs.f7.
    String dotPath = "currentUser." + currentUserFieldId + ".fieldRefs." + fieldId;

    var fieldRef = this.value;

    // The early return sends only the null marker, so no subfield paths are produced alongside it.
    if (fieldRef == null) {
      ret.add(MongoUpdate.of(null, dotPath));
      return ret.stream();
    }

    // Null subfields are skipped. A FieldRef with only orderIndex set yields a single update at
    // dotPath.orderIndex.
    if (fieldRef.toShow != null) {
      ret.add(MongoUpdate.of(fieldRef.toShow, dotPath + ".toShow"));
    }

    if (fieldRef.orderIndex != null) {
      ret.add(MongoUpdate.of(fieldRef.orderIndex, dotPath + ".orderIndex"));
    }

    // Coordinates are sent as a group. With toShow set and a grid position present, the stream
    // holds 5 updates.
    if (fieldRef.gridPosition != null) {
      String gridPositionPath = dotPath + ".gridPosition";
      var gridPosition = fieldRef.gridPosition;

      ret.add(MongoUpdate.of(gridPosition.x, gridPositionPath + ".x"));
      ret.add(MongoUpdate.of(gridPosition.y, gridPositionPath + ".y"));
      ret.add(MongoUpdate.of(gridPosition.cols, gridPositionPath + ".cols"));
      ret.add(MongoUpdate.of(gridPosition.rows, gridPositionPath + ".rows"));
    }

    return ret.stream();
  }

}
