/*
 * Carries a new menu access group id and emits one MongoUpdate for the top-level path
 * "menuAccessGroupId". The update uses the fixed path and holds the id exactly as given.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeBo_menuAccessGroupId implements ChangeBo {
  public ObjectId menuAccessGroupId;

  /**
   * No checks are made, so a null id still produces an update that carries null for that path.
   */
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(menuAccessGroupId, "menuAccessGroupId"));
  }


  @Override
  public String toString() {
    return "ChangeBo_menuAccessGroupId(menuAccessGroupId=" + this.menuAccessGroupId + ")";
  }


  public ChangeBo_menuAccessGroupId() {
  }


  public ChangeBo_menuAccessGroupId(ObjectId menuAccessGroupId) {
    this.menuAccessGroupId = menuAccessGroupId;
  }
}
