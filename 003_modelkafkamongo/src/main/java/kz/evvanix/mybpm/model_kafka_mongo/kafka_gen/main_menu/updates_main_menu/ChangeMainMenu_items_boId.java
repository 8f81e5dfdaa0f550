/*
 * Sets only the boId of one main-menu item as a single Mongo update; for menuItemId m1 the path is
 * items.m1.boId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeMainMenu_items_boId implements ChangeMainMenu {
  public String menuItemId;
  public ObjectId boId;

  /**
   * Throws NullPointerException with the message menuItemId == null when the id is missing; boId
   * itself may be null.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(this.menuItemId, "menuItemId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(this.boId, "items." + this.menuItemId + ".boId")
    );
  }

  @Override
  public String toString() {
    return "ChangeMainMenu_items_boId(menuItemId=" + this.menuItemId + ", boId=" + this.boId + ")";
  }

  /**
   * Starts with both fields null; set menuItemId before validate.
   */
  public ChangeMainMenu_items_boId() {
  }

  public ChangeMainMenu_items_boId(String menuItemId, ObjectId boId) {
    this.menuItemId = menuItemId;
    this.boId = boId;
  }
}
