/*
 * Produces a single MongoUpdate with a null first argument at "currentUser." plus
 * currentUserFieldId, and validate rejects a missing id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_currentUser__del implements ChangeBo
{
  /**
   * Used as the key directly under "currentUser", so each value picks one entry there.
   */
  public String currentUserFieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(currentUserFieldId, "currentUserFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: currentUserFieldId "u5" gives "currentUser.u5", and the stream holds only this
    // update.
    String dotPath = "currentUser." + currentUserFieldId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_currentUser__del" +
      "(currentUserFieldId=" + currentUserFieldId +
      ')';
  }

  //region constructor(s)
  public ChangeBo_currentUser__del() {}
  public ChangeBo_currentUser__del(String currentUserFieldId) {
    this.currentUserFieldId = currentUserFieldId;
  }
  //endregion
}
