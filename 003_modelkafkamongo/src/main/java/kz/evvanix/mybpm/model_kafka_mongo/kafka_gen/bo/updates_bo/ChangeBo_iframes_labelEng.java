/*
 * Carries a change to one iframe's labelEng value and maps it to a single MongoUpdate at the dot
 * path iframes.<iframeId>.labelEng.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_iframes_labelEng implements ChangeBo {
  public String iframeId;
  public String labelEng;

  @Override
  public void validate() {
    Objects.requireNonNull(iframeId, "iframeId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: iframeId "a7" with labelEng "Report" yields the value "Report" at path
    // iframes.a7.labelEng. A null labelEng is passed on as the value as it is.
    return Stream.of(MongoUpdate.of(labelEng, "iframes." + iframeId + ".labelEng"));
  }

  @Override
  public String toString() {
    return "ChangeBo_iframes_labelEng(" +
        "iframeId=" + iframeId +
        ", labelEng=" + labelEng +
        ")";
  }

  public ChangeBo_iframes_labelEng() {
  }

  public ChangeBo_iframes_labelEng(String iframeId, String labelEng) {
    this.iframeId = iframeId;
    this.labelEng = labelEng;
  }
}
