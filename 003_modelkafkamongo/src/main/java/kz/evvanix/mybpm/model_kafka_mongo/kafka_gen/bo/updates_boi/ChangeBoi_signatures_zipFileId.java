/*
 * Sets the zipFileId of one signature as a single Mongo update at "signatures.<signId>.zipFileId".
 * validate checks only signId, so a null zipFileId is still sent as the value.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_signatures_zipFileId implements ChangeBoi {

  /**
   * ID
   */
  public String signId;

  /**
   * ID zip-файла со всем содержимым.
   */
  public String zipFileId;

  @Override
  public void validate() {
    Objects.requireNonNull(signId, "signId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: signId "s1" and id "z" put "z" at "signatures.s1.zipFileId". A null signId would
    // give "signatures.null.zipFileId".
    return Stream.of(MongoUpdate.of(zipFileId, "signatures." + signId + ".zipFileId"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_signatures_zipFileId("
        + "signId=" + signId
        + ", zipFileId=" + zipFileId
        + ")";
  }

  public ChangeBoi_signatures_zipFileId() {}

  public ChangeBoi_signatures_zipFileId(String signId, String zipFileId) {
    this.signId = signId;
    this.zipFileId = zipFileId;
  }
}
