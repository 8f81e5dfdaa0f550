/*
 * Carries the isPanel flag for one main-menu item and converts it into one MongoUpdate on that
 * item's field.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeMainMenu_items_isPanel implements ChangeMainMenu {
  
  public String menuItemId;

  /**
   * Primitive boolean, so the update always carries true or false, never null.
   */
  public boolean isPanel;

  @Override
  public void validate() {    
    Objects.requireNonNull(menuItemId, "menuItemId == null");
  }
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // With id "p" and false, the result is false at "items.p.isPanel".
    return Stream.of(MongoUpdate.of(isPanel, "items." + menuItemId + ".isPanel"));
  }

  @Override
  public String toString() {
    return "ChangeMainMenu_items_isPanel"
    + "(menuItemId=" + menuItemId
    + ", isPanel=" + isPanel
    + ")";
  }

  /**
   * Leaves isPanel false and menuItemId null.
   */
  public ChangeMainMenu_items_isPanel() {}

  public ChangeMainMenu_items_isPanel(String menuItemId, boolean isPanel) {
    this.menuItemId = menuItemId;
    this.isPanel = isPanel;
  }
}
