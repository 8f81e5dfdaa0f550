/*
 * Carries the English display name for one main-menu item and produces one MongoUpdate that
 * targets only that item's displayNameEng field.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeMainMenu_items_displayNameEng implements ChangeMainMenu {
  
  public String menuItemId;

  public String displayNameEng;

  @Override
  public void validate() {    
    // Guards the key only; a null text is accepted.
    Objects.requireNonNull(menuItemId, "menuItemId == null");
  }
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Item "p2" yields "items.p2.displayNameEng"; without a prior validate, a null id becomes the
    // literal segment "null".
    return Stream.of(MongoUpdate.of(displayNameEng, "items." + menuItemId + ".displayNameEng"));
  }

  @Override
  public String toString() {
    return "ChangeMainMenu_items_displayNameEng"
    + "(menuItemId=" + menuItemId
    + ", displayNameEng=" + displayNameEng
    + ")";
  }

  public ChangeMainMenu_items_displayNameEng() {}

  /**
   * Performs no validation; call validate before toMongoUpdates.
   */
  public ChangeMainMenu_items_displayNameEng(String menuItemId, String displayNameEng) {
    this.menuItemId = menuItemId;
    this.displayNameEng = displayNameEng;
  }
}
