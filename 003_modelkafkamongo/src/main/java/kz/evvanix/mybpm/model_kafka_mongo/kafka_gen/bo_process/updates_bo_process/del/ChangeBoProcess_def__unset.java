/*
 * Targets the whole def field of a process record. It has no fields and validate checks nothing;
 * toMongoUpdates emits one MongoUpdate pairing null with the fixed path def.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.del;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess;

@KafkaModel
public class ChangeBoProcess_def__unset implements ChangeBoProcess {
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String dotPath = "def";
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_def__unset()";
  }
}
