/*
 * Carries a new accessGroupId, a BSON ObjectId, for one currentDates entry as a single
 * MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeBo_currentDates_accessGroupId implements ChangeBo {
  public String currentDateId;
  public ObjectId accessGroupId;

  @Override
  public void validate() {
    Objects.requireNonNull(currentDateId, "currentDateId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For currentDateId "d1" the path is "currentDates.d1.accessGroupId". Only the id is
    // validated, so a null accessGroupId is passed through as the value and is not skipped. This
    // differs from the whole-entry change, which skips a null accessGroupId.
    return Stream.of(MongoUpdate.of(accessGroupId, "currentDates." + currentDateId + ".accessGroupId"));
  }

  @Override
  public String toString() {
    return "ChangeBo_currentDates_accessGroupId(currentDateId=" + currentDateId + ", accessGroupId=" + accessGroupId + ")";
  }
  public ChangeBo_currentDates_accessGroupId(){}
  public ChangeBo_currentDates_accessGroupId(String currentDateId, ObjectId accessGroupId) {
    this.currentDateId = currentDateId;
    this.accessGroupId = accessGroupId;
}
}
