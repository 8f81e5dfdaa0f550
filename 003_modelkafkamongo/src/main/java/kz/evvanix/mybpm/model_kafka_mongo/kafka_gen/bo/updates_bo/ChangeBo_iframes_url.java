/*
 * Carries a new url for one iframe and turns it into a single MongoUpdate at the dot path
 * iframes.<iframeId>.url.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_iframes_url implements ChangeBo {
  public String iframeId;
  public String url;

  @Override
  public void validate() {
    Objects.requireNonNull(iframeId, "iframeId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For iframeId "m3" the target is iframes.m3.url. Only the id is validated, so a null url is
    // passed through as the value.
    return Stream.of(MongoUpdate.of(url, "iframes." + iframeId + ".url"));
  }

  @Override
  public String toString() {
    return "ChangeBo_iframes_url(" +
        "iframeId=" + iframeId +
        ", url=" + url +
        ")";
  }

  public ChangeBo_iframes_url() {
  }

  public ChangeBo_iframes_url(String iframeId, String url) {
    this.iframeId = iframeId;
    this.url = url;
  }
}
