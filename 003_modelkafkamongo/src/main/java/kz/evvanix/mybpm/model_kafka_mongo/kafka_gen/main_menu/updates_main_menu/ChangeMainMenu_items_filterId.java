/*
 * Carries a new filter ObjectId for one main-menu item and emits one MongoUpdate that sets that
 * item's filterId field.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeMainMenu_items_filterId implements ChangeMainMenu {
  
  public String menuItemId;

  /**
   * May be null; validate does not look at it.
   */
  public ObjectId filterId;

  @Override
  public void validate() {    
    // Without this check, the concatenation below would silently build "items.null.filterId".
    Objects.requireNonNull(menuItemId, "menuItemId == null");
  }
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For item "f1" the update pairs filterId with "items.f1.filterId".
    return Stream.of(MongoUpdate.of(filterId, "items." + menuItemId + ".filterId"));
  }

  @Override
  public String toString() {
    return "ChangeMainMenu_items_filterId"
    + "(menuItemId=" + menuItemId
    + ", filterId=" + filterId
    + ")";
  }

  public ChangeMainMenu_items_filterId() {}

  public ChangeMainMenu_items_filterId(String menuItemId, ObjectId filterId) {
    this.menuItemId = menuItemId;
    this.filterId = filterId;
  }
}
