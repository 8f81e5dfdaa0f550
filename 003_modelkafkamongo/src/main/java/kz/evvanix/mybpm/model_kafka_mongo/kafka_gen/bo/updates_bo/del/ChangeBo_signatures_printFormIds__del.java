/*
 * Addresses one key in the printFormIds map of a signatures entry. validate checks both ids in
 * field order before toMongoUpdates emits one null-valued MongoUpdate at the path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_signatures_printFormIds__del implements ChangeBo {

  public String signatureId;

  public String printFormId;

  @Override
  public void validate() {
    Objects.requireNonNull(signatureId, "signatureId == null");
    Objects.requireNonNull(printFormId, "printFormId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Ids s1 and p5 give signatures.s1.printFormIds.p5. Nothing escapes a dot inside either id, so
    // such a dot would split into extra path levels.
    String dotPath = "signatures." + signatureId + ".printFormIds." + printFormId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_signatures_printFormIds__del(signatureId=" + signatureId + ", printFormId=" + printFormId + ")";
  }

  public ChangeBo_signatures_printFormIds__del(String signatureId, String printFormId) {
    this.signatureId = signatureId;
    this.printFormId = printFormId;
  }

  public ChangeBo_signatures_printFormIds__del() {
  }
}
