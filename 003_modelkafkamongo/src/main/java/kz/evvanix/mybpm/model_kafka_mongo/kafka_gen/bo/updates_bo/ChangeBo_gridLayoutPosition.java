/*
 * Replaces the whole gridLayoutPosition sub-document by flattening it into one MongoUpdate per
 * leaf field under the "gridLayoutPosition" path. A null position collapses into a single null
 * update on the parent path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_web.web.grid.GridLayoutPosition;

@KafkaModel
public class ChangeBo_gridLayoutPosition implements ChangeBo {
  public GridLayoutPosition value;

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
  List<MongoUpdate> ret = new ArrayList<>();

  {
    String dotPath2 = "gridLayoutPosition";

    GridLayoutPosition object2 = value;

    // A null value emits a single update with a null value at "gridLayoutPosition" and returns
    // early, so none of the child paths are written.
    if (object2 == null) {
      ret.add(MongoUpdate.of(null, dotPath2));
      return ret.stream();
    }

    // A null ktdLayoutItemId emits no update, so whatever is stored at that child path is left
    // untouched.
    if (object2.ktdLayoutItemId != null) {
      ret.add(MongoUpdate.of(object2.ktdLayoutItemId, dotPath2 + ".ktdLayoutItemId"));
    }

    // x, y, w and h are always emitted with no null check. For example, x=1, y=2, w=3, h=4 produce
    // updates at gridLayoutPosition.x through gridLayoutPosition.h.
    ret.add(MongoUpdate.of(object2.x, dotPath2 + ".x"));

    ret.add(MongoUpdate.of(object2.y, dotPath2 + ".y"));

    ret.add(MongoUpdate.of(object2.w, dotPath2 + ".w"));

    ret.add(MongoUpdate.of(object2.h, dotPath2 + ".h"));
  }

  return ret.stream();
}

  @Override
  public String toString() {
    return "ChangeBo_gridLayoutPosition(value=" + value + ")";
  }

  public ChangeBo_gridLayoutPosition() {}

  public ChangeBo_gridLayoutPosition(GridLayoutPosition value) {
    this.value = value;
  }

}
