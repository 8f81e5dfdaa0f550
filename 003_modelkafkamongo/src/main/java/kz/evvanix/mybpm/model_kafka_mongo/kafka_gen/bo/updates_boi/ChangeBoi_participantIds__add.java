/*
 * Describes adding one participant id. validate rejects a null id, and toMongoUpdates yields a
 * single update that writes the number 1 under participantIds, keyed by that id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_participantIds__add implements ChangeBoi {

  public String participantId;

  @Override
  public void validate() {
    Objects.requireNonNull(participantId, "participantId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For participantId p7 the path is participantIds.p7. Adding the same id twice produces the
    // same path with the same value 1.
    String path = "participantIds." + participantId;
    return Stream.of(MongoUpdate.of(1, path));
  }

  @Override
  public String toString() {
    return "ChangeBoi_participantIds__add(participantId=" + participantId + ")";
  }

  public ChangeBoi_participantIds__add() {
  }

  public ChangeBoi_participantIds__add(String participantId) {
    this.participantId = participantId;
  }
}
