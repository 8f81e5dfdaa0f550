/*
 * Holds a new company id for a process and emits one Mongo update whose path is companyId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeBoProcess_companyId implements ChangeBoProcess {
  public ObjectId companyId;

  @Override
  public void validate() {

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Only one update is produced, and because validate does nothing, a null companyId reaches
    // MongoUpdate.of as it is.
    return Stream.of(
      MongoUpdate.of(companyId, "companyId")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_companyId(companyId=" + companyId + ")";
  }

  public ChangeBoProcess_companyId() {
  }

  public ChangeBoProcess_companyId(ObjectId companyId) {
    this.companyId = companyId;
  }
}
