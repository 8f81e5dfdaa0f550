/*
 * Sets only the accessGroupId of one main-menu item as a single Mongo update on
 * items.<menuItemId>.accessGroupId, leaving the item's other fields out of the update.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeMainMenu_items_accessGroupId implements ChangeMainMenu {
  public String menuItemId;
  public ObjectId accessGroupId;

  /**
   * Only menuItemId is required; run this first, since a null id would turn the path into
   * items.null.accessGroupId.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(this.menuItemId, "menuItemId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(this.accessGroupId, "items." + this.menuItemId + ".accessGroupId")
    );
  }

  @Override
  public String toString() {
    return "ChangeMainMenu_items_accessGroupId(menuItemId=" + this.menuItemId + ", accessGroupId=" + this.accessGroupId + ")";
  }

  /**
   * Leaves both fields null, so validate fails until menuItemId is assigned.
   */
  public ChangeMainMenu_items_accessGroupId() {
  }

  public ChangeMainMenu_items_accessGroupId(String menuItemId, ObjectId accessGroupId) {
    this.menuItemId = menuItemId;
    this.accessGroupId = accessGroupId;
  }
}
