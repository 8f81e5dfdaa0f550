/*
 * Carries a new isComposite flag and maps it to a single MongoUpdate on the fixed path
 * isComposite.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_isComposite implements ChangeBo {
  /**
   * A primitive, so the value sent is false unless set, and it cannot be null.
   */
  public boolean isComposite;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(isComposite, "isComposite"));
  }

  @Override
  public String toString() {
    return "ChangeBo_isComposite(" +
        "isComposite=" + isComposite +
        ")";
  }

  public ChangeBo_isComposite() {
  }

  public ChangeBo_isComposite(boolean isComposite) {
    this.isComposite = isComposite;
  }
}
