/*
 * Holds one signature id and maps it to a single MongoUpdate with a null value at signatures
 * followed by that id, which is the top of one signature's entry.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_signatures__del implements ChangeBoi
{
  public String signId;

  @Override
  public void validate() {
    Objects.requireNonNull(signId, "signId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: signId "s1" gives signatures.s1. The nested signature changes in this package all
    // start with this same prefix.
    final String dotPath = "signatures" + "." + signId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_signatures__del" + "(signId=" + signId + ")";
  }

  public ChangeBoi_signatures__del() {}

  public ChangeBoi_signatures__del(String signId) {
    this.signId = signId;
  }
}
