/*
 * Describes a change to one signature's labelKaz text and converts it into a single Mongo update.
 * The path comes from the signature id, so id "s1" gives "signatures.s1.labelKaz". Only the id is
 * validated.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings("CanBeFinal")
public class ChangeBo_signatures_labelKaz implements ChangeBo {
  public String signatureId;
  /**
   * validate does not check this field, so a null value passes straight into the update.
   */
  public String labelKaz;

  @Override
  public void validate() {
    Objects.requireNonNull(signatureId, "signatureId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // validate must run first, because a null id would otherwise become the text null inside the
    // path.
    return Stream.of(MongoUpdate.of(labelKaz, "signatures." + signatureId + ".labelKaz"));
  }

  @Override
  public String toString() {
    return "ChangeBo_signatures_labelKaz" +
      "(signatureId=" + signatureId +
      ", labelKaz=" + labelKaz +
      ")";
  }

  public ChangeBo_signatures_labelKaz() {}

  public ChangeBo_signatures_labelKaz(String signatureId, String labelKaz) {
    this.signatureId = signatureId;
    this.labelKaz = labelKaz;
  }
}
