/*
 * Carries the needCountMenuItem flag for one main-menu item and turns it into a single MongoUpdate
 * at that item's path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeMainMenu_items_needCountMenuItem implements ChangeMainMenu {
  
  public String menuItemId;

  /**
   * Primitive, so it is never null and defaults to false.
   */
  public boolean needCountMenuItem;

  @Override
  public void validate() {    
    // The flag cannot be missing, so only the key needs a check.
    Objects.requireNonNull(menuItemId, "menuItemId == null");
  }
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For item "c5" and true the update pairs true with "items.c5.needCountMenuItem"; a null id,
    // without validate, yields "items.null.needCountMenuItem".
    return Stream.of(MongoUpdate.of(needCountMenuItem, "items." + menuItemId + ".needCountMenuItem"));
  }

  @Override
  public String toString() {
    return "ChangeMainMenu_items_needCountMenuItem"
    + "(menuItemId=" + menuItemId
    + ", needCountMenuItem=" + needCountMenuItem
    + ")";
  }

  public ChangeMainMenu_items_needCountMenuItem() {}

  /**
   * No validation happens here.
   */
  public ChangeMainMenu_items_needCountMenuItem(String menuItemId, boolean needCountMenuItem) {
    this.menuItemId = menuItemId;
    this.needCountMenuItem = needCountMenuItem;
  }
}
