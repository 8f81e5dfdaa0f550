/*
 * Carries one main-menu change that sets the top-level companyId and emits it as a single Mongo
 * update on the path companyId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeMainMenu_companyId implements ChangeMainMenu {
  public ObjectId companyId;

  /**
   * Unlike the item-level changes, there is no menuItemId to require, and companyId itself is not
   * checked.
   */
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(this.companyId, "companyId")
    );
  }

  @Override
  public String toString() {
    return "ChangeMainMenu_companyId(companyId=" + this.companyId + ")";
  }

  public ChangeMainMenu_companyId() {
  }

  public ChangeMainMenu_companyId(ObjectId companyId) {
    this.companyId = companyId;
  }
}
