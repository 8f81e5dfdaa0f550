/*
 * Holds a change to one iframe's labelKaz value and turns it into one MongoUpdate aimed at the dot
 * path iframes.<iframeId>.labelKaz.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_iframes_labelKaz implements ChangeBo {
  public String iframeId;
  public String labelKaz;

  @Override
  public void validate() {
    // Only iframeId is checked, because a null id would be concatenated as the text "null" into
    // the path built below. A null labelKaz is allowed.
    Objects.requireNonNull(iframeId, "iframeId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(labelKaz, "iframes." + iframeId + ".labelKaz"));
  }

  @Override
  public String toString() {
    return "ChangeBo_iframes_labelKaz(" +
        "iframeId=" + iframeId +
        ", labelKaz=" + labelKaz +
        ")";
  }

  public ChangeBo_iframes_labelKaz() {
  }

  public ChangeBo_iframes_labelKaz(String iframeId, String labelKaz) {
    this.iframeId = iframeId;
    this.labelKaz = labelKaz;
  }
}
