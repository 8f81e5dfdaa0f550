/*
 * Carries a new tabId for one iframe and maps it to a single MongoUpdate at the dot path
 * iframes.<iframeId>.tabId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_iframes_tabId implements ChangeBo {
  public String iframeId;
  public String tabId;

  @Override
  public void validate() {
    Objects.requireNonNull(iframeId, "iframeId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The iframe id is inserted as a path segment, so for iframeId "f2" the target is
    // iframes.f2.tabId. A null tabId is sent as the value unchanged.
    return Stream.of(MongoUpdate.of(tabId, "iframes." + iframeId + ".tabId"));
  }

  @Override
  public String toString() {
    return "ChangeBo_iframes_tabId(" +
        "iframeId=" + iframeId +
        ", tabId=" + tabId +
        ")";
  }

  public ChangeBo_iframes_tabId() {
  }

  public ChangeBo_iframes_tabId(String iframeId, String tabId) {
    this.iframeId = iframeId;
    this.tabId = tabId;
  }
}
