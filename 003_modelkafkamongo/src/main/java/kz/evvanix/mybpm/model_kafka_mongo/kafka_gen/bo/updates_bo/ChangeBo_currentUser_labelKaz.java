/*
 * Describes one change to the labelKaz string and turns it into a single Mongo update at
 * "currentUser.<currentUserFieldId>.labelKaz". For id "f1", the path is "currentUser.f1.labelKaz".
 * validate checks only the id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_currentUser_labelKaz implements ChangeBo {

  public String currentUserFieldId;

  /**
   * Not checked by validate, so a null value is passed to MongoUpdate.of unchanged.
   */
  public String labelKaz;


  @Override
  public void validate() {
    Objects.requireNonNull(currentUserFieldId, "currentUserFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(labelKaz, "currentUser." + currentUserFieldId + ".labelKaz")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_currentUser_labelKaz("
      + "currentUserFieldId=" + currentUserFieldId
      + ", labelKaz=" + labelKaz
      + ")";
  }

  public ChangeBo_currentUser_labelKaz() {}

  public ChangeBo_currentUser_labelKaz(String currentUserFieldId, String labelKaz) {
    this.currentUserFieldId = currentUserFieldId;
    this.labelKaz = labelKaz;
  }

}
