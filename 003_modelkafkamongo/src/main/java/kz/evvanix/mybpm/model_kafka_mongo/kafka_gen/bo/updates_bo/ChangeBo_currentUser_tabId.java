/*
 * Describes one change to a tab id and turns it into a single Mongo update at
 * "currentUser.<currentUserFieldId>.tabId". For id "f1", the path is "currentUser.f1.tabId".
 * validate checks only currentUserFieldId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_currentUser_tabId implements ChangeBo {

  public String currentUserFieldId;

  /**
   * Used only as the stored value and never as part of the path, so validate does not require it
   * and a null is passed through.
   */
  public String tabId;


  @Override
  public void validate() {
    Objects.requireNonNull(currentUserFieldId, "currentUserFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(tabId, "currentUser." + currentUserFieldId + ".tabId")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_currentUser_tabId("
      + "currentUserFieldId=" + currentUserFieldId
      + ", tabId=" + tabId
      + ")";
  }

  public ChangeBo_currentUser_tabId() {}

  public ChangeBo_currentUser_tabId(String currentUserFieldId, String tabId) {
    this.currentUserFieldId = currentUserFieldId;
    this.tabId = tabId;
  }

}
