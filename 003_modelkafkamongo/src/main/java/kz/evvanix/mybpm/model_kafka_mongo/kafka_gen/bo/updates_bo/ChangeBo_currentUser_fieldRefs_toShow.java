/*
 * Describes one change to a show flag and turns it into a single Mongo update at a dotted path
 * built from two ids. For ids "f1" and "a", the path is "currentUser.f1.fieldRefs.a.toShow".
 * validate requires both ids to be non-null and does not check the flag.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_currentUser_fieldRefs_toShow implements ChangeBo {

  public String currentUserFieldId;

  public String fieldId;

  /**
   * Boxed Boolean, so it has three states: true, false and null, and a null flag is passed to
   * MongoUpdate.of unchanged.
   */
  public java.lang.Boolean toShow;


  @Override
  public void validate() {
    Objects.requireNonNull(currentUserFieldId, "currentUserFieldId == null");
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(toShow, "currentUser." + currentUserFieldId + ".fieldRefs." + fieldId + ".toShow")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_currentUser_fieldRefs_toShow("
      + "currentUserFieldId=" + currentUserFieldId
      + ", fieldId=" + fieldId
      + ", toShow=" + toShow
      + ")";
  }

  public ChangeBo_currentUser_fieldRefs_toShow() {}

  public ChangeBo_currentUser_fieldRefs_toShow(String currentUserFieldId, String fieldId, Boolean toShow) {
    this.currentUserFieldId = currentUserFieldId;
    this.fieldId = fieldId;
    this.toShow = toShow;
  }

}
