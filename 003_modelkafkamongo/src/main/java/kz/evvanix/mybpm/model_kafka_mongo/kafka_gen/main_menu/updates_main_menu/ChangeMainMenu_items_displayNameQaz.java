/*
 * Carries the displayNameQaz text for one main-menu item and converts it into a single MongoUpdate
 * on that item's displayNameQaz field.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeMainMenu_items_displayNameQaz implements ChangeMainMenu {
  
  public String menuItemId;

  public String displayNameQaz;

  @Override
  public void validate() {    
    // Only the key is required; displayNameQaz may be null.
    Objects.requireNonNull(menuItemId, "menuItemId == null");
  }
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Item "q9" gives "items.q9.displayNameQaz"; the stream always holds exactly one update.
    return Stream.of(MongoUpdate.of(displayNameQaz, "items." + menuItemId + ".displayNameQaz"));
  }

  @Override
  public String toString() {
    return "ChangeMainMenu_items_displayNameQaz"
    + "(menuItemId=" + menuItemId
    + ", displayNameQaz=" + displayNameQaz
    + ")";
  }

  public ChangeMainMenu_items_displayNameQaz() {}

  /**
   * Does not validate; a null menuItemId is kept until validate throws.
   */
  public ChangeMainMenu_items_displayNameQaz(String menuItemId, String displayNameQaz) {
    this.menuItemId = menuItemId;
    this.displayNameQaz = displayNameQaz;
  }
}
