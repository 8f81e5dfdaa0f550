/*
 * Carries a new kind value and emits one MongoUpdate that writes it at the top-level path "kind".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util_light.enums.BoKind;

@KafkaModel
public class ChangeBo_kind implements ChangeBo {
  public BoKind kind;

  /**
   * Nothing is checked, so a null kind is handed to MongoUpdate.of as is.
   */
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(kind, "kind"));
  }


  @Override
  public String toString() {
    return "ChangeBo_kind(kind=" + this.kind + ")";
  }


  public ChangeBo_kind() {
  }


  public ChangeBo_kind(BoKind kind) {
    this.kind = kind;
  }
}
