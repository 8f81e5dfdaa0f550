/*
 * Sets the top-level recordName field as one update at the fixed path "recordName". No id is
 * involved, so validate has nothing to check.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_recordName implements ChangeBo {

  public String recordName;

  /**
   * Empty, so any value, including null, is accepted.
   */
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(recordName, "recordName")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_recordName("
    + "recordName=" + recordName
     + ")";
  }

  public ChangeBo_recordName() {
  }

  public ChangeBo_recordName(String recordName) {
    this.recordName = recordName;
  }
}
