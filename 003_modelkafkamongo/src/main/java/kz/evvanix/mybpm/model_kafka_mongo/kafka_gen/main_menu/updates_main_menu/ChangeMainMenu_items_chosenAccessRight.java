/*
 * Carries a new chosenAccessRight flag for one main-menu item and converts it into one MongoUpdate
 * on that item's field.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeMainMenu_items_chosenAccessRight implements ChangeMainMenu {
  
  public String menuItemId;

  /**
   * Primitive, so it can never be null and stays false when the no-arg constructor is used.
   */
  public boolean chosenAccessRight;

  @Override
  public void validate() {    
    // Only menuItemId can be missing, so it is the only check.
    Objects.requireNonNull(menuItemId, "menuItemId == null");
  }
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // With menuItemId "a1" and true, the update pairs true with "items.a1.chosenAccessRight".
    return Stream.of(MongoUpdate.of(chosenAccessRight, "items." + menuItemId + ".chosenAccessRight"));
  }

  @Override
  public String toString() {
    return "ChangeMainMenu_items_chosenAccessRight"
    + "(menuItemId=" + menuItemId
    + ", chosenAccessRight=" + chosenAccessRight
    + ")";
  }

  public ChangeMainMenu_items_chosenAccessRight() {}

  public ChangeMainMenu_items_chosenAccessRight(String menuItemId, boolean chosenAccessRight) {
    this.menuItemId = menuItemId;
    this.chosenAccessRight = chosenAccessRight;
  }
}
