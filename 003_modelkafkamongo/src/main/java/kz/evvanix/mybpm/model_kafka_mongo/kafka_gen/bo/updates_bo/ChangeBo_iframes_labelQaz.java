/*
 * Holds a change to one iframe's labelQaz value and produces a single MongoUpdate at the dot path
 * iframes.<iframeId>.labelQaz.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_iframes_labelQaz implements ChangeBo {
  public String iframeId;
  public String labelQaz;

  @Override
  public void validate() {
    Objects.requireNonNull(iframeId, "iframeId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: iframeId "x1" gives the path iframes.x1.labelQaz, with labelQaz, possibly null, as
    // the value. validate must succeed first so the id segment is real.
    return Stream.of(MongoUpdate.of(labelQaz, "iframes." + iframeId + ".labelQaz"));
  }

  @Override
  public String toString() {
    return "ChangeBo_iframes_labelQaz(" +
        "iframeId=" + iframeId +
        ", labelQaz=" + labelQaz +
        ")";
  }

  public ChangeBo_iframes_labelQaz() {
  }

  public ChangeBo_iframes_labelQaz(String iframeId, String labelQaz) {
    this.iframeId = iframeId;
    this.labelQaz = labelQaz;
  }
}
