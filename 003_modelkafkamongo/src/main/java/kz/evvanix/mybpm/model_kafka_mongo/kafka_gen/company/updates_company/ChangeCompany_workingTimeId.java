/*
 * Carries a new workingTimeId for a company and turns it into a single MongoUpdate that pairs that
 * value with the top-level workingTimeId path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
@SuppressWarnings("unused")
public class ChangeCompany_workingTimeId implements ChangeCompany {

  public ObjectId workingTimeId;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Yields exactly one update, and a null workingTimeId is handed to MongoUpdate.of as the value
    // unchanged.
    return Stream.of(MongoUpdate.of(workingTimeId, "workingTimeId"));
  }

  @Override
  public String toString() {
    return "ChangeCompany_workingTimeId(workingTimeId=" + workingTimeId + ")";
  }

  public ChangeCompany_workingTimeId() {}

  public ChangeCompany_workingTimeId(ObjectId workingTimeId) {
    this.workingTimeId = workingTimeId;
  }
}
