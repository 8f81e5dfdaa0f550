/*
 * Holds a new x coordinate for one iframe's gridPosition and converts it into one MongoUpdate at
 * iframes.<iframeId>.gridPosition.x.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_iframes_gridPosition_x implements ChangeBo {
  public String iframeId;
  public double x;

  @Override
  public void validate() {
    // A null iframeId would turn the path into "iframes.null.gridPosition.x", so it is rejected
    // here.
    Objects.requireNonNull(iframeId, "iframeId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {{
    return Stream.of(MongoUpdate.of(
      x, "iframes." + iframeId + ".gridPosition.x"
    ));
}}

  @Override
  public String toString() {
    return "ChangeBo_iframes_gridPosition_x(iframeId=" + iframeId + ", x=" + x + ")";
  }

  public ChangeBo_iframes_gridPosition_x() {}

  public ChangeBo_iframes_gridPosition_x(String iframeId, double x) {
    this.iframeId = iframeId;
    this.x = x;
  }

}
