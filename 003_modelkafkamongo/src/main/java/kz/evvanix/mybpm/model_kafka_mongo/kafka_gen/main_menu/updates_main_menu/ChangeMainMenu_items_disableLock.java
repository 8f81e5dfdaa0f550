/*
 * Carries a disableLock value for one main-menu item and emits one MongoUpdate for the path built
 * from the item key.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeMainMenu_items_disableLock implements ChangeMainMenu {
  
  public String menuItemId;

  /**
   * Boxed, unlike the primitive flags in the other menu changes, so null is allowed and validate
   * does not reject it.
   */
  public Boolean disableLock;

  @Override
  public void validate() {    
    Objects.requireNonNull(menuItemId, "menuItemId == null");
  }
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For item "x" the path is "items.x.disableLock"; a null disableLock is passed straight to
    // MongoUpdate.of.
    return Stream.of(MongoUpdate.of(disableLock, "items." + menuItemId + ".disableLock"));
  }

  @Override
  public String toString() {
    return "ChangeMainMenu_items_disableLock"
    + "(menuItemId=" + menuItemId
    + ", disableLock=" + disableLock
    + ")";
  }

  /**
   * Leaves both fields null, so validate fails until menuItemId is set.
   */
  public ChangeMainMenu_items_disableLock() {}

  public ChangeMainMenu_items_disableLock(String menuItemId, Boolean disableLock) {
    this.menuItemId = menuItemId;
    this.disableLock = disableLock;
  }
}
