/*
 * Represents a main-menu change aimed at one menu item by id. validate() rejects a missing id, and
 * toMongoUpdates() then yields one MongoUpdate that pairs a null value with that item's dot path.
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
public class ChangeMainMenu_items__del implements ChangeMainMenu {
  public String menuItemId;

  @Override
  public void validate() {
    Objects.requireNonNull(menuItemId, "menuItemId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For menuItemId "m1" this gives "items.m1". If validate() is skipped, a null id is
    // concatenated as the text "null".
    String dotPath = "items" + "." + this.menuItemId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }
}
