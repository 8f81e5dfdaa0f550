/*
 * Replaces one signature's grid position. A null position becomes one update with null at
 * signatures.<signatureId>.gridPosition. Otherwise x, y, cols and rows go out as four separate
 * updates on that path's children. This matches how the whole-signature change expands a position.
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
public class ChangeBo_signatures_gridPosition implements ChangeBo {

  public String signatureId;
  /**
   * Null addresses the whole gridPosition object rather than its parts.
   */
  public GridPosition value;

  @Override
  public void validate() {
    Objects.requireNonNull(signatureId, "signatureId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final List<MongoUpdate> ret = new ArrayList<>();
    final String gridPositionPath = "signatures." + signatureId + ".gridPosition";

    final GridPosition gridPosition = value;
    // One update at the parent path and none for the coordinates.
    if (gridPosition == null) {
      ret.add(MongoUpdate.of(null, gridPositionPath));
    } else {
      // Always all four leaves, so this branch yields exactly four entries; for "s1" the first is
      // signatures.s1.gridPosition.x.
      ret.add(MongoUpdate.of(gridPosition.x, gridPositionPath + ".x"));
      ret.add(MongoUpdate.of(gridPosition.y, gridPositionPath + ".y"));
      ret.add(MongoUpdate.of(gridPosition.cols, gridPositionPath + ".cols"));
      ret.add(MongoUpdate.of(gridPosition.rows, gridPositionPath + ".rows"));
    }

    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBo_signatures_gridPosition("
    + "signatureId=" + signatureId
     + ", " + "value=" + value
     + ")";
  }

  public ChangeBo_signatures_gridPosition() {
  }

  public ChangeBo_signatures_gridPosition(String signatureId, GridPosition value) {
    this.signatureId = signatureId;
    this.value = value;
  }
}
