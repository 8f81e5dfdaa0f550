/*
 * Sets the top-level recordNameKaz field with a single update at the fixed path "recordNameKaz".
 * No nested key is involved.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_recordNameKaz implements ChangeBo {

  public String recordNameKaz;

  /**
   * Has no checks, so null is accepted and becomes the update value.
   */
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(recordNameKaz, "recordNameKaz")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_recordNameKaz("
    + "recordNameKaz=" + recordNameKaz
     + ")";
  }

  public ChangeBo_recordNameKaz() {
  }

  public ChangeBo_recordNameKaz(String recordNameKaz) {
    this.recordNameKaz = recordNameKaz;
  }
}
