/*
 * Carries a new value of the isKanbanEnabled flag for one main-menu item and produces a single
 * MongoDB update at "items.<menuItemId>.boPages.isKanbanEnabled"; validate rejects a null id
 * before the path is built.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

@kz.evvanix.kafka.model.KafkaModel
@SuppressWarnings({"",
    "UnnecessaryInterfaceModifier"
})
public class ChangeMainMenu_items_boPages_isKanbanEnabled implements kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu
{

  
  public java.lang.String menuItemId;
  
  
  // Primitive boolean: the no-arg constructor leaves it false, and that false is always written.
  public boolean isKanbanEnabled;
  
  
  @java.lang.Override
  public void validate()
  {
    
    if (menuItemId == null) throw new NullPointerException("menuItemId == null");
    
    
    
  }
  
  @java.lang.Override
  public java.util.stream.Stream<kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate> toMongoUpdates()
  {
    // Always one update; menuItemId "m1" and true set "items.m1.boPages.isKanbanEnabled" to true.
    return java.util.stream.Stream.of(
      
      kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(isKanbanEnabled, "items." + menuItemId + ".boPages.isKanbanEnabled")
      
    );
    
  }
  
  @java.lang.Override
  public java.lang.String toString() {
    return
      "ChangeMainMenu_items_boPages_isKanbanEnabled("
      + "menuItemId=" + menuItemId
      + ", isKanbanEnabled=" + isKanbanEnabled
      + ")"
    ;
  }
  public ChangeMainMenu_items_boPages_isKanbanEnabled() {
  }

  public ChangeMainMenu_items_boPages_isKanbanEnabled(final java.lang.String menuItemId, final boolean isKanbanEnabled) {
    this.menuItemId = menuItemId;
    this.isKanbanEnabled = isKanbanEnabled;
  }

}
