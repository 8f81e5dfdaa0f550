/*
 * Addresses one key in the fieldIds map of a signatures entry. validate requires signatureId and
 * refFieldId, and toMongoUpdates returns one MongoUpdate with a null value at the joined path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_signatures_fieldIds__del implements ChangeBo {

  public String signatureId;

  public String refFieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(signatureId, "signatureId == null");
    Objects.requireNonNull(refFieldId, "refFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // signatureId s1 with refFieldId f2 gives signatures.s1.fieldIds.f2. The segments follow the
    // order of the two fields.
    String dotPath = "signatures." + signatureId + ".fieldIds." + refFieldId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_signatures_fieldIds__del(signatureId=" + signatureId + ", refFieldId=" + refFieldId + ")";
  }

  public ChangeBo_signatures_fieldIds__del(String signatureId, String refFieldId) {
    this.signatureId = signatureId;
    this.refFieldId = refFieldId;
  }

  public ChangeBo_signatures_fieldIds__del() {
  }
}
