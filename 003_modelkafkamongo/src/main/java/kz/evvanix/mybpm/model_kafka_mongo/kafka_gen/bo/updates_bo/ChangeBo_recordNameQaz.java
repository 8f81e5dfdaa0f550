/*
 * Sets the top-level recordNameQaz field with a single update at the fixed path "recordNameQaz".
 * No nested key is involved.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_recordNameQaz implements ChangeBo {

  public String recordNameQaz;

  /**
   * Has no checks, so null is accepted and becomes the update value.
   */
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(recordNameQaz, "recordNameQaz")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_recordNameQaz("
    + "recordNameQaz=" + recordNameQaz
     + ")";
  }

  public ChangeBo_recordNameQaz() {
  }

  public ChangeBo_recordNameQaz(String recordNameQaz) {
    this.recordNameQaz = recordNameQaz;
  }
}
