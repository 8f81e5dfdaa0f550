/*
 * Describes one change to the labelQaz string and turns it into a single Mongo update at
 * "currentUser.<currentUserFieldId>.labelQaz". For id "f1", the path is "currentUser.f1.labelQaz".
 * validate checks only the id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_currentUser_labelQaz implements ChangeBo {

  public String currentUserFieldId;

  /**
   * Not checked by validate, so a null value is passed to MongoUpdate.of unchanged.
   */
  public String labelQaz;


  @Override
  public void validate() {
    Objects.requireNonNull(currentUserFieldId, "currentUserFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(labelQaz, "currentUser." + currentUserFieldId + ".labelQaz")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_currentUser_labelQaz("
      + "currentUserFieldId=" + currentUserFieldId
      + ", labelQaz=" + labelQaz
      + ")";
  }

  public ChangeBo_currentUser_labelQaz() {}

  public ChangeBo_currentUser_labelQaz(String currentUserFieldId, String labelQaz) {
    this.currentUserFieldId = currentUserFieldId;
    this.labelQaz = labelQaz;
  }

}
