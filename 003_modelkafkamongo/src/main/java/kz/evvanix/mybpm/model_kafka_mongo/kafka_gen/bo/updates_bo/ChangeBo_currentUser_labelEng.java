/*
 * Describes one change to the labelEng string and turns it into a single Mongo update at
 * "currentUser.<currentUserFieldId>.labelEng". For id "f1", the path is "currentUser.f1.labelEng".
 * validate checks only the id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_currentUser_labelEng implements ChangeBo {

  public String currentUserFieldId;

  /**
   * Not checked by validate, so a null value is passed to MongoUpdate.of unchanged.
   */
  public String labelEng;


  @Override
  public void validate() {
    Objects.requireNonNull(currentUserFieldId, "currentUserFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(labelEng, "currentUser." + currentUserFieldId + ".labelEng")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_currentUser_labelEng("
      + "currentUserFieldId=" + currentUserFieldId
      + ", labelEng=" + labelEng
      + ")";
  }

  public ChangeBo_currentUser_labelEng() {}

  public ChangeBo_currentUser_labelEng(String currentUserFieldId, String labelEng) {
    this.currentUserFieldId = currentUserFieldId;
    this.labelEng = labelEng;
  }

}
