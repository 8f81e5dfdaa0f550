/*
 * Replaces the grid position of one fieldRefs entry under
 * currentUser.<currentUserFieldId>.fieldRefs.<fieldId>.gridPosition. Both ids are required by
 * validate. A null GridPosition yields a single update that carries null at that path. Otherwise
 * the method emits exactly four updates, for x, y, cols and rows, in that order.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util.model.etc.GridPosition;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

@KafkaModel
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ChangeBo_currentUser_fieldRefs_gridPosition implements ChangeBo {

  public String currentUserFieldId;

  public String fieldId;

  public GridPosition value;

  @Override
  public void validate() {
    Objects.requireNonNull(currentUserFieldId, "currentUserFieldId == null");
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    var ret = new ArrayList<MongoUpdate>();

    // For u1 and f7, the path is currentUser.u1.fieldRefs.f7.gridPosition.
    String dotPath = "currentUser." + currentUserFieldId + ".fieldRefs." + fieldId + ".gridPosition";

    var gridPosition = this.value;

    // The null case returns one update, and no coordinate paths are added.
    if (gridPosition == null) {
      ret.add(MongoUpdate.of(null, dotPath));
      return ret.stream();
    }

    // No coordinate is filtered out, so all four are sent even when some are zero. The result for
    // u1/f7 ends in .x, .y, .cols and .rows.
    ret.add(MongoUpdate.of(gridPosition.x, dotPath + ".x"));
    ret.add(MongoUpdate.of(gridPosition.y, dotPath + ".y"));
    ret.add(MongoUpdate.of(gridPosition.cols, dotPath + ".cols"));
    ret.add(MongoUpdate.of(gridPosition.rows, dotPath + ".rows"));

    return ret.stream();
  }

}
