/*
 * Holds a new tabId string for one nativeFields entry and emits one MongoUpdate on that entry's
 * tabId path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_nativeFields_tabId implements ChangeBo {
  public String nativeField;
  public String tabId;

  @Override
  public void validate() {
    // nativeField must be non-null because it is part of the path; tabId is not checked.
    Objects.requireNonNull(nativeField, "nativeField == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Key "x" gives "nativeFields.x.tabId".
    return Stream.of(MongoUpdate.of(tabId, "nativeFields." + nativeField + ".tabId"));
  }

  @Override
  public String toString() {
    return "ChangeBo_nativeFields_tabId(nativeField=" + nativeField + ", tabId=" + tabId + ")";
  }

  public ChangeBo_nativeFields_tabId() {
  }

  public ChangeBo_nativeFields_tabId(String nativeField, String tabId) {
    this.nativeField = nativeField;
    this.tabId = tabId;
  }
}
