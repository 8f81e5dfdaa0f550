/*
 * Holds a new rows value for one iframe's gridPosition and converts it into one MongoUpdate at
 * iframes.<iframeId>.gridPosition.rows.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_iframes_gridPosition_rows implements ChangeBo {
  public String iframeId;
  public double rows;

  @Override
  public void validate() {
    // A null iframeId would turn the path into "iframes.null.gridPosition.rows", so it is rejected
    // here.
    Objects.requireNonNull(iframeId, "iframeId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {{
    return Stream.of(MongoUpdate.of(
      rows, "iframes." + iframeId + ".gridPosition.rows"
    ));
}}

  @Override
  public String toString() {
    return "ChangeBo_iframes_gridPosition_rows(iframeId=" + iframeId + ", rows=" + rows + ")";
  }

  public ChangeBo_iframes_gridPosition_rows() {}

  public ChangeBo_iframes_gridPosition_rows(String iframeId, double rows) {
    this.iframeId = iframeId;
    this.rows = rows;
  }

}
