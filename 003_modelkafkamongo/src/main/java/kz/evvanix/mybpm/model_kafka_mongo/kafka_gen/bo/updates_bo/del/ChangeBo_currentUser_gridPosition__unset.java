/*
 * Produces a single MongoUpdate with a null first argument at
 * currentUser.<currentUserFieldId>.gridPosition, after validate has checked the id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_currentUser_gridPosition__unset implements ChangeBo
{
  public String currentUserFieldId;

  @Override
  public void validate() {
    // toMongoUpdates itself would accept a null id and build "currentUser.null.gridPosition", so
    // this check has to run before it.
    Objects.requireNonNull(currentUserFieldId, "currentUserFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The suffix is fixed, so "u5" gives "currentUser.u5.gridPosition", with no fieldRefs segment.
    String dotPath = "currentUser." + currentUserFieldId + "." + "gridPosition";
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_currentUser_gridPosition__unset" +
      "(currentUserFieldId=" + currentUserFieldId +
      ')';
  }

  //region constructor(s)
  public ChangeBo_currentUser_gridPosition__unset() {}
  /**
   * Sets the sole id the path needs.
   */
  public ChangeBo_currentUser_gridPosition__unset(String currentUserFieldId) {
    this.currentUserFieldId = currentUserFieldId;
  }
  //endregion
}
