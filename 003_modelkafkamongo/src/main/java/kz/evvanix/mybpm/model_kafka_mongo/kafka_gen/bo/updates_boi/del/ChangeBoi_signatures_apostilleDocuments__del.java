/*
 * Takes a signature id and a print form id and emits one MongoUpdate with a null value. The path
 * is signatures, then the signature id, then apostilleDocuments, then the print form id. validate
 * requires both ids and checks signId first.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_signatures_apostilleDocuments__del
    implements
    ChangeBoi
{
  public String signId;
  public String printFormId;

  @Override
  public void validate() {
    Objects.requireNonNull(signId, "signId == null");
    Objects.requireNonNull(printFormId, "printFormId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: signId "s1" and printFormId "pf4" give signatures.s1.apostilleDocuments.pf4.
    final String dotPath = "signatures" + "." + signId + ".apostilleDocuments" + "." + printFormId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_signatures_apostilleDocuments__del" + "(signId=" + signId + ", printFormId=" + printFormId + ")";
  }

  public ChangeBoi_signatures_apostilleDocuments__del() {}

  /**
   * Arguments are taken in path order, signature id first. Swapping them would address a different
   * entry.
   */
  public ChangeBoi_signatures_apostilleDocuments__del(String signId, String printFormId) {
    this.signId = signId;
    this.printFormId = printFormId;
  }
}
