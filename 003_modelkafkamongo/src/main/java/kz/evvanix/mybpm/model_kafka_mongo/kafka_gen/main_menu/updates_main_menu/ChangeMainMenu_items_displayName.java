/*
 * Carries a new displayName for one main-menu item and converts it into a single MongoUpdate on
 * that item's displayName field.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeMainMenu_items_displayName implements ChangeMainMenu {
  
  public String menuItemId;

  public String displayName;

  @Override
  public void validate() {    
    // displayName is not checked, so a null or empty name passes and is forwarded as is.
    Objects.requireNonNull(menuItemId, "menuItemId == null");
  }
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The id is inserted raw into the dotted path: "m1" gives "items.m1.displayName", while an id
    // containing a dot adds an extra path segment.
    return Stream.of(MongoUpdate.of(displayName, "items." + menuItemId + ".displayName"));
  }

  @Override
  public String toString() {
    return "ChangeMainMenu_items_displayName"
    + "(menuItemId=" + menuItemId
    + ", displayName=" + displayName
    + ")";
  }

  public ChangeMainMenu_items_displayName() {}

  /**
   * Stores the values without checks.
   */
  public ChangeMainMenu_items_displayName(String menuItemId, String displayName) {
    this.menuItemId = menuItemId;
    this.displayName = displayName;
  }
}
