/*
 * Describes a change to the tab id of one signature and converts it into a single Mongo update.
 * The path is "signatures.<signatureId>.tabId", for example "signatures.s1.tabId". Only the
 * signature id is validated.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings("CanBeFinal")
public class ChangeBo_signatures_tabId implements ChangeBo {
  public String signatureId;
  /**
   * Not checked by validate, so a null tab id is written as the update value.
   */
  public String tabId;

  @Override
  public void validate() {
    Objects.requireNonNull(signatureId, "signatureId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // validate must run first, because a null signature id would otherwise appear as the text null
    // in the path.
    return Stream.of(MongoUpdate.of(tabId, "signatures." + signatureId + ".tabId"));
  }

  @Override
  public String toString() {
    return "ChangeBo_signatures_tabId" +
      "(signatureId=" + signatureId +
      ", tabId=" + tabId +
      ")";
  }

  public ChangeBo_signatures_tabId() {}

  public ChangeBo_signatures_tabId(String signatureId, String tabId) {
    this.signatureId = signatureId;
    this.tabId = tabId;
  }
}
