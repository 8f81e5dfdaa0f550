/*
 * Addresses one figure under def.figures by figureId and emits a single MongoUpdate pairing null
 * with def.figures.<figureId>. validate rejects a null figureId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process.ChangeBoProcess;

@KafkaModel
public class ChangeBoProcess_def_figures__del implements ChangeBoProcess {
  public String figureId;

  @Override
  public void validate() {
    Objects.requireNonNull(figureId, "figureId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The path is a prefix of the figure timer paths such as def.figures.<figureId>.createTimer,
    // so it addresses the whole figure entry.
    String dotPath = "def" + "." + "figures" + "." + figureId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_def_figures__del(figureId=" + this.figureId + ")";
  }

  public ChangeBoProcess_def_figures__del() {
  }

  public ChangeBoProcess_def_figures__del(String figureId) {
    this.figureId = figureId;
  }
}
