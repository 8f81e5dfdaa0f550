/*
 * Replaces the grid position of one currentDates entry. A null GridPosition becomes a single null
 * update of the gridPosition path. A present one becomes four leaf updates for x, y, cols and
 * rows, so each coordinate is written on its own path.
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
public class ChangeBo_currentDates_gridPosition implements ChangeBo {
  public String currentDateId;
  public GridPosition value;

  @Override
  public void validate() {
    Objects.requireNonNull(currentDateId, "currentDateId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    String dotPath = "currentDates." + currentDateId + ".gridPosition";
    GridPosition gridPosition = value;
    // A null value writes null at "currentDates.<id>.gridPosition" itself, with no coordinate
    // updates.
    if (gridPosition == null) {
      ret.add(MongoUpdate.of(null, dotPath));
      return ret.stream();
    }
    // With currentDateId "d1" and x=1, y=0, cols=4, rows=2, the paths run from
    // "currentDates.d1.gridPosition.x" to ".rows". They are always added in the order x, y, cols,
    // rows.
    ret.add(MongoUpdate.of(gridPosition.x, dotPath + ".x"));
    ret.add(MongoUpdate.of(gridPosition.y, dotPath + ".y"));
    ret.add(MongoUpdate.of(gridPosition.cols, dotPath + ".cols"));
    ret.add(MongoUpdate.of(gridPosition.rows, dotPath + ".rows"));
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBo_currentDates_gridPosition(currentDateId=" + currentDateId + ", value=" + value + ")";
  }
  public ChangeBo_currentDates_gridPosition(){}
  public ChangeBo_currentDates_gridPosition(String currentDateId, GridPosition value) {
    this.currentDateId = currentDateId;
    this.value = value;
}
}
