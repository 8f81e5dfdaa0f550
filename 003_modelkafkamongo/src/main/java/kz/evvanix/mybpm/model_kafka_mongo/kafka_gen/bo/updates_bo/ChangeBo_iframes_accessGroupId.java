/*
 * Holds a new accessGroupId for one iframe and converts it into one MongoUpdate at
 * iframes.<iframeId>.accessGroupId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeBo_iframes_accessGroupId implements ChangeBo {
  public String iframeId;
  public ObjectId accessGroupId;

  @Override
  public void validate() {
    // Rejects a null iframeId, which would otherwise be concatenated into
    // "iframes.null.accessGroupId".
    Objects.requireNonNull(iframeId, "iframeId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {{
    return Stream.of(MongoUpdate.of(
      accessGroupId, "iframes." + iframeId + ".accessGroupId"
    ));
}}

  @Override
  public String toString() {
    return "ChangeBo_iframes_accessGroupId(iframeId=" + iframeId + ", accessGroupId=" + accessGroupId + ")";
  }

  public ChangeBo_iframes_accessGroupId() {}

  public ChangeBo_iframes_accessGroupId(String iframeId, ObjectId accessGroupId) {
    this.iframeId = iframeId;
    this.accessGroupId = accessGroupId;
  }

}
