/*
 * Replaces the gridPosition of one iframe by flattening it into a MongoUpdate per coordinate under
 * iframes.<iframeId>.gridPosition. validate guards the id used in every path.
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
public class ChangeBo_iframes_gridPosition implements ChangeBo {
  public String iframeId;
  public GridPosition value;

  @Override
  public void validate() {
    // A null iframeId is rejected so that no path is built as "iframes.null.gridPosition".
    Objects.requireNonNull(iframeId, "iframeId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
  List<MongoUpdate> ret = new ArrayList<>();

  {
    String dotPath2 = "iframes." + iframeId + ".gridPosition";

    GridPosition object2 = value;

    // A null position emits a single null update at the gridPosition path and returns early
    // without writing any coordinate.
    if (object2 == null) {
      ret.add(MongoUpdate.of(null, dotPath2));
      return ret.stream();
    }

    // A non-null position always yields exactly four updates: x, y, cols and rows. For example, id
    // "a" with x=0 writes "iframes.a.gridPosition.x" to 0 and likewise for the other three.
    ret.add(MongoUpdate.of(object2.x, dotPath2 + ".x"));

    ret.add(MongoUpdate.of(object2.y, dotPath2 + ".y"));

    ret.add(MongoUpdate.of(object2.cols, dotPath2 + ".cols"));

    ret.add(MongoUpdate.of(object2.rows, dotPath2 + ".rows"));
  }

  return ret.stream();
}

  @Override
  public String toString() {
    return "ChangeBo_iframes_gridPosition(iframeId=" + iframeId + ", value=" + value + ")";
  }

  public ChangeBo_iframes_gridPosition() {}

  public ChangeBo_iframes_gridPosition(String iframeId, GridPosition value) {
    this.iframeId = iframeId;
    this.value = value;
  }

}
