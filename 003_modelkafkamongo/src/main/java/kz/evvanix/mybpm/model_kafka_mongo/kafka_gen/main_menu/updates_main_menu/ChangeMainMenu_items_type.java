/*
 * Carries a new MenuItemType for one main-menu item and converts it into one MongoUpdate on that
 * item's type field.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util_light.enums.MenuItemType;

@KafkaModel
public class ChangeMainMenu_items_type implements ChangeMainMenu {
  
  public String menuItemId;

  /**
   * May be null; validate does not check it.
   */
  public MenuItemType type;

  @Override
  public void validate() {    
    Objects.requireNonNull(menuItemId, "menuItemId == null");
  }
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For item "t" the enum constant is passed as is with path "items.t.type"; an unvalidated null
    // id becomes "items.null.type".
    return Stream.of(MongoUpdate.of(type, "items." + menuItemId + ".type"));
  }

  @Override
  public String toString() {
    return "ChangeMainMenu_items_type"
    + "(menuItemId=" + menuItemId
    + ", type=" + type
    + ")";
  }

  public ChangeMainMenu_items_type() {}

  /**
   * Assigns both fields without checks.
   */
  public ChangeMainMenu_items_type(String menuItemId, MenuItemType type) {
    this.menuItemId = menuItemId;
    this.type = type;
  }
}
