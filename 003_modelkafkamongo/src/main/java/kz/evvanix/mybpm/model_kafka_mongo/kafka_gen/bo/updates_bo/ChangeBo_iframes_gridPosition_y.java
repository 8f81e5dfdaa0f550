/*
 * Holds a new y coordinate for one iframe's gridPosition and converts it into one MongoUpdate at
 * iframes.<iframeId>.gridPosition.y.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_iframes_gridPosition_y implements ChangeBo {
  public String iframeId;
  public double y;

  @Override
  public void validate() {
    // A null iframeId would turn the path into "iframes.null.gridPosition.y", so it is rejected
    // here.
    Objects.requireNonNull(iframeId, "iframeId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {{
    return Stream.of(MongoUpdate.of(
      y, "iframes." + iframeId + ".gridPosition.y"
    ));
}}

  @Override
  public String toString() {
    return "ChangeBo_iframes_gridPosition_y(iframeId=" + iframeId + ", y=" + y + ")";
  }

  public ChangeBo_iframes_gridPosition_y() {}

  public ChangeBo_iframes_gridPosition_y(String iframeId, double y) {
    this.iframeId = iframeId;
    this.y = y;
  }

}
