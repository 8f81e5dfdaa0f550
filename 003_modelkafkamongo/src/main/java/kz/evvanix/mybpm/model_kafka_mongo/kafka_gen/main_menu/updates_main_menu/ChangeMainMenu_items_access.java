/*
 * Sets only the access value of one main-menu item, writing it to the path
 * items.<menuItemId>.access as a single Mongo update.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_web.web.Can;

@KafkaModel
public class ChangeMainMenu_items_access implements ChangeMainMenu {
  public String menuItemId;
  public Can access;

  /**
   * Rejects a null menuItemId with NullPointerException; toMongoUpdates does not check, and would
   * otherwise build items.null.access.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(this.menuItemId, "menuItemId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // A null access is not checked and is sent as the update value.
    return Stream.of(
      MongoUpdate.of(this.access, "items." + this.menuItemId + ".access")
    );
  }

  @Override
  public String toString() {
    return "ChangeMainMenu_items_access(menuItemId=" + this.menuItemId + ", access=" + this.access + ")";
  }

  public ChangeMainMenu_items_access() {
  }

  public ChangeMainMenu_items_access(String menuItemId, Can access) {
    this.menuItemId = menuItemId;
    this.access = access;
  }
}
