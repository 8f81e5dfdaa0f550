/*
 * Carries the isRemoved flag for one main-menu item and emits one MongoUpdate that writes it under
 * that item's key.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeMainMenu_items_isRemoved implements ChangeMainMenu {
  
  public String menuItemId;

  /**
   * Primitive, so it defaults to false; a no-arg instance with only menuItemId set writes false.
   */
  public boolean isRemoved;

  @Override
  public void validate() {    
    Objects.requireNonNull(menuItemId, "menuItemId == null");
  }
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Item "r3" with true gives true at "items.r3.isRemoved"; only the flag is written, and the
    // item entry stays in place.
    return Stream.of(MongoUpdate.of(isRemoved, "items." + menuItemId + ".isRemoved"));
  }

  @Override
  public String toString() {
    return "ChangeMainMenu_items_isRemoved"
    + "(menuItemId=" + menuItemId
    + ", isRemoved=" + isRemoved
    + ")";
  }

  public ChangeMainMenu_items_isRemoved() {}

  public ChangeMainMenu_items_isRemoved(String menuItemId, boolean isRemoved) {
    this.menuItemId = menuItemId;
    this.isRemoved = isRemoved;
  }
}
