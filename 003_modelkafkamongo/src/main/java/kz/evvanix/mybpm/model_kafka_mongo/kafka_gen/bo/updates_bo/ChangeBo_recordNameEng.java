/*
 * Sets the top-level recordNameEng field with a single update at the fixed path "recordNameEng".
 * No nested key is involved.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_recordNameEng implements ChangeBo {

  public String recordNameEng;

  /**
   * Has no checks, so null is accepted and becomes the update value.
   */
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(recordNameEng, "recordNameEng")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_recordNameEng("
    + "recordNameEng=" + recordNameEng
     + ")";
  }

  public ChangeBo_recordNameEng() {
  }

  public ChangeBo_recordNameEng(String recordNameEng) {
    this.recordNameEng = recordNameEng;
  }
}
