/*
 * Carries a change to the bracket filter ObjectId of one main-menu item and turns it into a single
 * MongoUpdate aimed at that item's entry under the items map.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeMainMenu_items_bracketFilterId implements ChangeMainMenu {
  
  public String menuItemId;

  public ObjectId bracketFilterId;

  @Override
  public void validate() {    
    // Only the item key is checked; a null bracketFilterId still passes and reaches MongoUpdate
    // unchanged.
    Objects.requireNonNull(menuItemId, "menuItemId == null");
  }
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For menuItemId "m7" the path is "items.m7.bracketFilterId"; this method does not call
    // validate, so a null id would give "items.null.bracketFilterId".
    return Stream.of(MongoUpdate.of(bracketFilterId, "items." + menuItemId + ".bracketFilterId"));
  }

  @Override
  public String toString() {
    return "ChangeMainMenu_items_bracketFilterId"
    + "(menuItemId=" + menuItemId
    + ", bracketFilterId=" + bracketFilterId
    + ")";
  }

  public ChangeMainMenu_items_bracketFilterId() {}

  /**
   * No check runs here, so callers still need validate before converting.
   */
  public ChangeMainMenu_items_bracketFilterId(String menuItemId, ObjectId bracketFilterId) {
    this.menuItemId = menuItemId;
    this.bracketFilterId = bracketFilterId;
  }
}
