/*
 * Produces one MongoUpdate with a null first argument at
 * currentUser.<currentUserFieldId>.fieldRefs.<fieldId>, after validate confirms both ids.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_currentUser_fieldRefs__del implements ChangeBo
{
  /**
   * The outer key, which picks the entry under "currentUser" whose fieldRefs key is addressed.
   */
  public String currentUserFieldId;
  /**
   * The inner key, placed after "fieldRefs." as the last path segment.
   */
  public String fieldId;

  @Override
  public void validate() {
    // Both checks must pass before toMongoUpdates runs, because that method concatenates without
    // checking.
    Objects.requireNonNull(currentUserFieldId, "currentUserFieldId == null");
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: "u5" and "f2" give "currentUser.u5.fieldRefs.f2".
    String dotPath = "currentUser." + currentUserFieldId + "." + "fieldRefs." + fieldId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_currentUser_fieldRefs__del" +
      "(currentUserFieldId=" + currentUserFieldId +
      ", fieldId=" + fieldId +
      ')';
  }

  //region constructor(s)
  public ChangeBo_currentUser_fieldRefs__del() {}
  public ChangeBo_currentUser_fieldRefs__del(String currentUserFieldId, String fieldId) {
    this.currentUserFieldId = currentUserFieldId;
    this.fieldId = fieldId;
  }
  //endregion
}
