/*
 * Same pattern as the item-level change, but it targets the boPages field nested under one menu
 * item. validate() requires the id, and toMongoUpdates() emits a single update with a null value
 * at that path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

@KafkaModel
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class ChangeMainMenu_items_boPages__unset implements ChangeMainMenu {
  public String menuItemId;

  @Override
  public void validate() {
    Objects.requireNonNull(menuItemId, "menuItemId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For menuItemId "m1" this gives "items.m1.boPages", so only that item's boPages key is
    // addressed and the item's other fields are left alone.
    String dotPath = "items" + "." + this.menuItemId + "." + "boPages";
    return Stream.of(MongoUpdate.of(null, dotPath));
  }
}
