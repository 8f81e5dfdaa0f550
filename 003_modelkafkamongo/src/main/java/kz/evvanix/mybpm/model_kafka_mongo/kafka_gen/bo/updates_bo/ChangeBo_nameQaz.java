/*
 * Carries a new nameQaz value and emits one MongoUpdate that writes it at the top-level path
 * "nameQaz".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_nameQaz implements ChangeBo {
  public String nameQaz;

  /**
   * Nothing is checked, so a null nameQaz still yields one update that carries null.
   */
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(nameQaz, "nameQaz"));
  }


  @Override
  public String toString() {
    return "ChangeBo_nameQaz(nameQaz=" + this.nameQaz + ")";
  }


  public ChangeBo_nameQaz() {
  }


  public ChangeBo_nameQaz(String nameQaz) {
    this.nameQaz = nameQaz;
  }
}
