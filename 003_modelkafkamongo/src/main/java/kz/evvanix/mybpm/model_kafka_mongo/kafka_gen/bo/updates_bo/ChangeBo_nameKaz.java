/*
 * Carries a new nameKaz value and emits one MongoUpdate that writes it at the top-level path
 * "nameKaz".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_nameKaz implements ChangeBo {
  public String nameKaz;

  /**
   * Nothing is checked, so a null nameKaz still yields one update that carries null.
   */
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(nameKaz, "nameKaz"));
  }


  @Override
  public String toString() {
    return "ChangeBo_nameKaz(nameKaz=" + this.nameKaz + ")";
  }


  public ChangeBo_nameKaz() {
  }


  public ChangeBo_nameKaz(String nameKaz) {
    this.nameKaz = nameKaz;
  }
}
