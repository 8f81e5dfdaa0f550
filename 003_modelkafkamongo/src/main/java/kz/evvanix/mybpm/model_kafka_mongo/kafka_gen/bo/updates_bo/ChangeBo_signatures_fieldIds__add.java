/*
 * Adds a field reference to one signature by writing the integer 1 at
 * signatures.<signatureId>.fieldIds.<refFieldId>, so the map key itself carries the reference.
 * Both ids form path segments, so validate requires both.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_signatures_fieldIds__add implements ChangeBo {

  public String signatureId;
  public String refFieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(signatureId, "signatureId == null");
    Objects.requireNonNull(refFieldId, "refFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final String path = "signatures." + signatureId + ".fieldIds." + refFieldId;
    // The constant 1 is the stored value; signature "s1" and field "f7" give
    // signatures.s1.fieldIds.f7 = 1.
    return Stream.of(MongoUpdate.of(1, path));
  }

  @Override
  public String toString() {
    return "ChangeBo_signatures_fieldIds__add("
    + "signatureId=" + signatureId
     + ", " + "refFieldId=" + refFieldId
     + ")";
  }

  public ChangeBo_signatures_fieldIds__add() {
  }

  public ChangeBo_signatures_fieldIds__add(String signatureId, String refFieldId) {
    this.signatureId = signatureId;
    this.refFieldId = refFieldId;
  }
}
