/*
 * Takes one iframe id and yields a single MongoUpdate with a null value at the two-part path
 * iframes.<iframeId>. validate requires the id to be non-null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_iframes__del implements ChangeBo {
  public String iframeId;

  @Override
  public void validate() {
    Objects.requireNonNull(iframeId, "iframeId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    StringBuilder sb = new StringBuilder();
    // Unlike the field classes, the path starts at iframes and has only this one dynamic segment.
    sb.append("iframes").append('.').append(iframeId);
    String dotPath = sb.toString();
    // For "i" the path is "iframes.i".
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_iframes__del" + "(" +
      "iframeId=" + iframeId +
    ")";
  }

  public ChangeBo_iframes__del() {}

  public ChangeBo_iframes__del(String iframeId) {
    this.iframeId = iframeId;
  }
}
