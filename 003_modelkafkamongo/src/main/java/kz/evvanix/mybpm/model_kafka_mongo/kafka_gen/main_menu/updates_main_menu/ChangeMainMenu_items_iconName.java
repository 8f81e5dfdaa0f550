/*
 * Carries a new iconName for one main-menu item and produces a single MongoUpdate on that item's
 * iconName path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeMainMenu_items_iconName implements ChangeMainMenu {
  
  public String menuItemId;

  public String iconName;

  @Override
  public void validate() {    
    // Checks only the key, so any icon string, including null, is accepted.
    Objects.requireNonNull(menuItemId, "menuItemId == null");
  }
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Item "home" gives "items.home.iconName"; the id is not escaped, so dots in it change the
    // path.
    return Stream.of(MongoUpdate.of(iconName, "items." + menuItemId + ".iconName"));
  }

  @Override
  public String toString() {
    return "ChangeMainMenu_items_iconName"
    + "(menuItemId=" + menuItemId
    + ", iconName=" + iconName
    + ")";
  }

  public ChangeMainMenu_items_iconName() {}

  /**
   * Stores both values as given.
   */
  public ChangeMainMenu_items_iconName(String menuItemId, String iconName) {
    this.menuItemId = menuItemId;
    this.iconName = iconName;
  }
}
