/*
 * Takes one iframe id and emits a single MongoUpdate with a null value at
 * iframes.<iframeId>.gridPosition. This is one level deeper than the iframe-level path and keeps
 * the rest of that iframe entry.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_iframes_gridPosition__unset implements ChangeBo {
  public String iframeId;

  @Override
  public void validate() {
    Objects.requireNonNull(iframeId, "iframeId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    StringBuilder sb = new StringBuilder();
    sb.append("iframes").append('.').append(iframeId);
    // The fixed gridPosition suffix is what separates this path from the plain iframes.<iframeId>
    // path.
    sb.append('.').append("gridPosition");
    String dotPath = sb.toString();
    // For "i" the path is "iframes.i.gridPosition".
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_iframes_gridPosition__unset" + "(" +
      "iframeId=" + iframeId +
    ")";
  }

  public ChangeBo_iframes_gridPosition__unset() {}

  public ChangeBo_iframes_gridPosition__unset(String iframeId) {
    this.iframeId = iframeId;
  }
}
