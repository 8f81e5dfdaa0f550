/*
 * Holds a new cols value for one iframe's gridPosition and converts it into one MongoUpdate at
 * iframes.<iframeId>.gridPosition.cols.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_iframes_gridPosition_cols implements ChangeBo {
  public String iframeId;
  public double cols;

  @Override
  public void validate() {
    // A null iframeId would turn the path into "iframes.null.gridPosition.cols", so it is rejected
    // here.
    Objects.requireNonNull(iframeId, "iframeId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {{
    return Stream.of(MongoUpdate.of(
      cols, "iframes." + iframeId + ".gridPosition.cols"
    ));
}}

  @Override
  public String toString() {
    return "ChangeBo_iframes_gridPosition_cols(iframeId=" + iframeId + ", cols=" + cols + ")";
  }

  public ChangeBo_iframes_gridPosition_cols() {}

  public ChangeBo_iframes_gridPosition_cols(String iframeId, double cols) {
    this.iframeId = iframeId;
    this.cols = cols;
  }

}
