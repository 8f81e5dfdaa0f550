/*
 * Produces one MongoUpdate with a null first argument at
 * currentUser.<currentUserFieldId>.fieldRefs.<fieldId>.gridPosition. Both ids are required by
 * validate, and each fills one segment between fixed keys.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_currentUser_fieldRefs_gridPosition__unset implements ChangeBo
{
  public String currentUserFieldId;
  public String fieldId;

  @Override
  public void validate() {
    // Without these checks, a null in either id would show up as the segment "null" in the path.
    Objects.requireNonNull(currentUserFieldId, "currentUserFieldId == null");
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: currentUserFieldId "u5" and fieldId "f2" give
    // "currentUser.u5.fieldRefs.f2.gridPosition", and only the two ids vary.
    String dotPath = "currentUser." + currentUserFieldId + "." + "fieldRefs." + fieldId + "." + "gridPosition";
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_currentUser_fieldRefs_gridPosition__unset" +
      "(currentUserFieldId=" + currentUserFieldId +
      ", fieldId=" + fieldId +
      ')';
  }

  //region constructor(s)
  public ChangeBo_currentUser_fieldRefs_gridPosition__unset() {}
  /**
   * The arguments follow path order, outer id first.
   */
  public ChangeBo_currentUser_fieldRefs_gridPosition__unset(String currentUserFieldId, String fieldId) {
    this.currentUserFieldId = currentUserFieldId;
    this.fieldId = fieldId;
  }
  //endregion
}
