/*
 * Targets the gridPosition property of one signatures entry. validate requires signatureId, and
 * then toMongoUpdates yields one MongoUpdate pairing a null value with that path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_signatures_gridPosition__unset implements ChangeBo {

  public String signatureId;

  @Override
  public void validate() {
    Objects.requireNonNull(signatureId, "signatureId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The final segment is fixed, so s1 maps to signatures.s1.gridPosition.
    String dotPath = "signatures." + signatureId + ".gridPosition";
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_signatures_gridPosition__unset(signatureId=" + signatureId + ")";
  }

  public ChangeBo_signatures_gridPosition__unset(String signatureId) {
    this.signatureId = signatureId;
  }

  public ChangeBo_signatures_gridPosition__unset() {
  }
}
