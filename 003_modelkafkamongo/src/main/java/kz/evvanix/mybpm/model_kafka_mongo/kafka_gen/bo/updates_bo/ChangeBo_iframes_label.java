/*
 * Carries a change to one iframe's label as a Kafka model and turns it into a single MongoUpdate
 * that writes the label at the dot path iframes.<iframeId>.label.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_iframes_label implements ChangeBo {
  public String iframeId;
  public String label;

  @Override
  public void validate() {
    // Only iframeId is required because it forms the path, while a null label is passed through
    // unchanged as the update value.
    Objects.requireNonNull(iframeId, "iframeId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(label, "iframes." + iframeId + ".label"));
  }

  @Override
  public String toString() {
    return "ChangeBo_iframes_label(" +
        "iframeId=" + iframeId +
        ", label=" + label +
        ")";
  }

  public ChangeBo_iframes_label() {
  }

  public ChangeBo_iframes_label(String iframeId, String label) {
    this.iframeId = iframeId;
    this.label = label;
  }
}
