/*
 * Carries a new orderIndex for one main-menu item and converts it into one MongoUpdate on that
 * item's orderIndex field.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeMainMenu_items_orderIndex implements ChangeMainMenu {
  
  public String menuItemId;

  /**
   * Boxed Double, so null is allowed and is not rejected by validate.
   */
  public Double orderIndex;

  @Override
  public void validate() {    
    Objects.requireNonNull(menuItemId, "menuItemId == null");
  }
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For item "o1" and 2.5 the update pairs 2.5 with "items.o1.orderIndex"; no range is enforced.
    return Stream.of(MongoUpdate.of(orderIndex, "items." + menuItemId + ".orderIndex"));
  }

  @Override
  public String toString() {
    return "ChangeMainMenu_items_orderIndex"
    + "(menuItemId=" + menuItemId
    + ", orderIndex=" + orderIndex
    + ")";
  }

  /**
   * Leaves orderIndex and menuItemId null.
   */
  public ChangeMainMenu_items_orderIndex() {}

  public ChangeMainMenu_items_orderIndex(String menuItemId, Double orderIndex) {
    this.menuItemId = menuItemId;
    this.orderIndex = orderIndex;
  }
}
