/*
 * Holds a new BoGroupKind value for a group and maps it to one Mongo update on the field kind.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_group.updates_bo_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_web.web.bo.BoGroupKind;

@KafkaModel
public class ChangeBoGroup_kind implements ChangeBoGroup {
  public BoGroupKind kind;

  /**
   * Any value is accepted, including a null kind, which goes unchanged into the update.
   */
  @Override
  public void validate() {

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(kind, "kind")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoGroup_kind(kind=" + kind + ")";
  }

  public ChangeBoGroup_kind() {
  }

  public ChangeBoGroup_kind(BoGroupKind kind) {
    this.kind = kind;
  }
}
