/*
 * Adds one print form id to a signature by writing the constant 1 under that id as a map key. Both
 * ids are required, since both become path segments. For example, signature "s1" and form "f9"
 * yield value 1 at "signatures.s1.printFormIds.f9".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings("CanBeFinal")
public class ChangeBo_signatures_printFormIds__add implements ChangeBo {
  public String signatureId;
  public String printFormId;

  @Override
  public void validate() {
    Objects.requireNonNull(signatureId, "signatureId == null");
    // Unlike the single-value changes, this one also checks the second id, because it is a path
    // segment rather than a stored value.
    Objects.requireNonNull(printFormId, "printFormId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String path = "signatures." + signatureId + ".printFormIds." + printFormId;
    // The stored value is always 1, so only the presence of the key carries meaning; adding the
    // same id twice rewrites the same path.
    return Stream.of(MongoUpdate.of(1, path));
  }

  @Override
  public String toString() {
    return "ChangeBo_signatures_printFormIds__add" +
      "(signatureId=" + signatureId +
      ", printFormId=" + printFormId +
      ")";
  }

  public ChangeBo_signatures_printFormIds__add() {}

  public ChangeBo_signatures_printFormIds__add(String signatureId, String printFormId) {
    this.signatureId = signatureId;
    this.printFormId = printFormId;
  }
}
