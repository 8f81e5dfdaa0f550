/*
 * Carries a new nameEng value and emits one MongoUpdate that writes it at the top-level path
 * "nameEng".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_nameEng implements ChangeBo {
  public String nameEng;

  /**
   * Nothing is checked, so a null nameEng still yields one update that carries null.
   */
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(nameEng, "nameEng"));
  }


  @Override
  public String toString() {
    return "ChangeBo_nameEng(nameEng=" + this.nameEng + ")";
  }


  public ChangeBo_nameEng() {
  }


  public ChangeBo_nameEng(String nameEng) {
    this.nameEng = nameEng;
  }
}
