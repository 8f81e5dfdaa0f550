/*
 * Carries a new parent ObjectId for one main-menu item and emits a single MongoUpdate on that
 * item's parentId field.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeMainMenu_items_parentId implements ChangeMainMenu {
  
  public String menuItemId;

  /**
   * May be null; no check ties it to an existing item.
   */
  public ObjectId parentId;

  @Override
  public void validate() {    
    // The parent value is not validated, only the key of the item being changed.
    Objects.requireNonNull(menuItemId, "menuItemId == null");
  }
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Item "c" with parent P gives P at "items.c.parentId"; only the child's entry is written.
    return Stream.of(MongoUpdate.of(parentId, "items." + menuItemId + ".parentId"));
  }

  @Override
  public String toString() {
    return "ChangeMainMenu_items_parentId"
    + "(menuItemId=" + menuItemId
    + ", parentId=" + parentId
    + ")";
  }

  public ChangeMainMenu_items_parentId() {}

  public ChangeMainMenu_items_parentId(String menuItemId, ObjectId parentId) {
    this.menuItemId = menuItemId;
    this.parentId = parentId;
  }
}
