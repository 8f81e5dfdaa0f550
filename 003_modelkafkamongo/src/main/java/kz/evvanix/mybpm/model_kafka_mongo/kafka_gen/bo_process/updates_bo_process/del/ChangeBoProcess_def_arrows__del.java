/*
 * Names one arrow under def.arrows by its id and turns that into a single MongoUpdate with a null
 * value. validate must pass first, since only a non-null arrowId gives a usable path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess;

@KafkaModel
public class ChangeBoProcess_def_arrows__del implements ChangeBoProcess {
  public String arrowId;

  @Override
  public void validate() {
    Objects.requireNonNull(arrowId, "arrowId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For arrowId a7 the path is def.arrows.a7.
    String dotPath = "def" + "." + "arrows" + "." + arrowId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_def_arrows__del(arrowId=" + this.arrowId + ")";
  }

  public ChangeBoProcess_def_arrows__del() {
  }

  public ChangeBoProcess_def_arrows__del(String arrowId) {
    this.arrowId = arrowId;
  }
}
