/*
 * Describes a change to one button's grid position and turns it into Mongo updates keyed by dotted
 * paths. validate checks the button id, and toMongoUpdates builds paths under
 * buttons.<buttonId>.gridPosition, either clearing the whole position or writing its four numbers
 * separately.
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
public class ChangeBo_buttons_gridPosition implements ChangeBo {

  public String buttonId;
  public GridPosition value;

  @Override
  public void validate() {

    Objects.requireNonNull(buttonId, "buttonId == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {

    List<MongoUpdate> ret = new ArrayList<>();

    // For buttonId "b1" the path is buttons.b1.gridPosition; if validate is skipped and buttonId
    // is null, concatenation yields buttons.null.gridPosition.
    String path = "buttons" + '.' + buttonId + '.' + "gridPosition";

    GridPosition grid = value;

    // A null value gives one update at the position itself, while a present one gives four, in the
    // order x, y, cols, rows.
    if (grid == null) {
      ret.add(MongoUpdate.of(null, path));
    } else {
      ret.add(MongoUpdate.of(grid.x, path + '.' + "x"));
      ret.add(MongoUpdate.of(grid.y, path + '.' + "y"));
      ret.add(MongoUpdate.of(grid.cols, path + '.' + "cols"));
      ret.add(MongoUpdate.of(grid.rows, path + '.' + "rows"));
    }

    return ret.stream();

  }

  @Override
  public String toString() {
    return "ChangeBo_buttons_gridPosition(buttonId=" + buttonId + ", value=" + value + ")";
  }

  public ChangeBo_buttons_gridPosition() {
  }

  public ChangeBo_buttons_gridPosition(String buttonId, GridPosition value) {
    this.buttonId = buttonId;
    this.value = value;
  }

}
