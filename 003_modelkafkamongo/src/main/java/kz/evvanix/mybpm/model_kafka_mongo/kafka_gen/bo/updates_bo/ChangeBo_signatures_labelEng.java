/*
 * Describes a change to one signature's labelEng text and converts it into a single Mongo update.
 * The path comes from the signature id, so id "s1" gives "signatures.s1.labelEng". Only the id is
 * validated.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings("CanBeFinal")
public class ChangeBo_signatures_labelEng implements ChangeBo {
  public String signatureId;
  /**
   * validate does not check this field, so a null value passes straight into the update.
   */
  public String labelEng;

  @Override
  public void validate() {
    Objects.requireNonNull(signatureId, "signatureId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // validate must run first, because a null id would otherwise become the text null inside the
    // path.
    return Stream.of(MongoUpdate.of(labelEng, "signatures." + signatureId + ".labelEng"));
  }

  @Override
  public String toString() {
    return "ChangeBo_signatures_labelEng" +
      "(signatureId=" + signatureId +
      ", labelEng=" + labelEng +
      ")";
  }

  public ChangeBo_signatures_labelEng() {}

  public ChangeBo_signatures_labelEng(String signatureId, String labelEng) {
    this.signatureId = signatureId;
    this.labelEng = labelEng;
  }
}
