/*
 * Represents a change to one signatures entry keyed by signatureId. validate requires the id, and
 * toMongoUpdates then emits a single MongoUpdate with a null value at that path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_signatures__del implements ChangeBo {

  public String signatureId;

  @Override
  public void validate() {
    Objects.requireNonNull(signatureId, "signatureId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Id s1 gives signatures.s1.
    String dotPath = "signatures." + signatureId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_signatures__del(signatureId=" + signatureId + ")";
  }

  public ChangeBo_signatures__del(String signatureId) {
    this.signatureId = signatureId;
  }

  /**
   * The field stays null until assigned, so validate throws on an unfilled instance.
   */
  public ChangeBo_signatures__del() {
  }
}
