/*
 * Holds one participant id and produces one MongoUpdate with a null value at participantIds
 * followed by that id. This means participantIds is addressed through a key segment taken directly
 * from the id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_participantIds__del implements ChangeBoi
{
  public String participantId;

  @Override
  public void validate() {
    Objects.requireNonNull(participantId, "participantId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: participantId "u3" gives participantIds.u3. validate needs to run first, because
    // this concatenation turns a null id into the text null.
    final String dotPath = "participantIds" + "." + participantId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_participantIds__del" + "(participantId=" + participantId + ")";
  }

  public ChangeBoi_participantIds__del() {}

  public ChangeBoi_participantIds__del(String participantId) {
    this.participantId = participantId;
  }
}
