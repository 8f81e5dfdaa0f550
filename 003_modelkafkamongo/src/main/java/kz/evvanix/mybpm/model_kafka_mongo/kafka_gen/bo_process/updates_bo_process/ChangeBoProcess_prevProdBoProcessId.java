/*
 * Describes one change to a stored process document that sets its top-level prevProdBoProcessId to
 * an ObjectId, emitted as a single MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeBoProcess_prevProdBoProcessId implements ChangeBoProcess {
  public ObjectId prevProdBoProcessId;

  /**
   * There is nothing to check, since the path is constant and no field is inserted into it.
   */
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // A null prevProdBoProcessId passes straight through to MongoUpdate.of as a null value.
    return Stream.of(
      MongoUpdate.of(prevProdBoProcessId, "prevProdBoProcessId")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_prevProdBoProcessId(" +
      "prevProdBoProcessId=" + this.prevProdBoProcessId +
      ")";
  }

  public ChangeBoProcess_prevProdBoProcessId() {}

  public ChangeBoProcess_prevProdBoProcessId(ObjectId prevProdBoProcessId) {
    this.prevProdBoProcessId = prevProdBoProcessId;
  }
}
