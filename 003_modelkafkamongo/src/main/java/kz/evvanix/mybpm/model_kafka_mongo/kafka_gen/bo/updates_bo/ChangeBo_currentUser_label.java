/*
 * Describes one change to a label string and turns it into a single Mongo update at
 * "currentUser.<currentUserFieldId>.label". For id "f1", the path is "currentUser.f1.label".
 * validate checks only the id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_currentUser_label implements ChangeBo {

  public String currentUserFieldId;

  /**
   * Not checked by validate, so a null label is passed to MongoUpdate.of as the value.
   */
  public String label;


  @Override
  public void validate() {
    Objects.requireNonNull(currentUserFieldId, "currentUserFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(label, "currentUser." + currentUserFieldId + ".label")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_currentUser_label("
      + "currentUserFieldId=" + currentUserFieldId
      + ", label=" + label
      + ")";
  }

  public ChangeBo_currentUser_label() {}

  public ChangeBo_currentUser_label(String currentUserFieldId, String label) {
    this.currentUserFieldId = currentUserFieldId;
    this.label = label;
  }

}
