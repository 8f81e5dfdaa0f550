/*
 * Carries the displayNameKaz text for one main-menu item and turns it into one MongoUpdate on that
 * item's displayNameKaz field.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeMainMenu_items_displayNameKaz implements ChangeMainMenu {
  
  public String menuItemId;

  public String displayNameKaz;

  @Override
  public void validate() {    
    // Fails fast with NullPointerException when the key is absent; the text itself may be null.
    Objects.requireNonNull(menuItemId, "menuItemId == null");
  }
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For id "k" the path is "items.k.displayNameKaz"; other fields of the item are not touched.
    return Stream.of(MongoUpdate.of(displayNameKaz, "items." + menuItemId + ".displayNameKaz"));
  }

  @Override
  public String toString() {
    return "ChangeMainMenu_items_displayNameKaz"
    + "(menuItemId=" + menuItemId
    + ", displayNameKaz=" + displayNameKaz
    + ")";
  }

  public ChangeMainMenu_items_displayNameKaz() {}

  /**
   * Assigns fields directly, so an invalid key is only caught by validate.
   */
  public ChangeMainMenu_items_displayNameKaz(String menuItemId, String displayNameKaz) {
    this.menuItemId = menuItemId;
    this.displayNameKaz = displayNameKaz;
  }
}
