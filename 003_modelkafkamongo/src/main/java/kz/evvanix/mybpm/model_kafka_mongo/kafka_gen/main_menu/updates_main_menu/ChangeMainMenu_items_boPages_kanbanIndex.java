/*
 * Carries a new kanbanIndex for one main-menu item and produces one MongoDB update at
 * "items.<menuItemId>.boPages.kanbanIndex", once validate has confirmed the id is present.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

@kz.evvanix.kafka.model.KafkaModel
@SuppressWarnings({"",
    "UnnecessaryInterfaceModifier"
})
public class ChangeMainMenu_items_boPages_kanbanIndex implements kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu
{

  
  public java.lang.String menuItemId;
  
  
  // Primitive int: never null, 0 after the no-arg constructor, and 0 is written like any other
  // index.
  public int kanbanIndex;
  
  
  @java.lang.Override
  public void validate()
  {
    
    if (menuItemId == null) throw new NullPointerException("menuItemId == null");
    
    
    
  }
  
  @java.lang.Override
  public java.util.stream.Stream<kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate> toMongoUpdates()
  {
    // One update; menuItemId "m1" with 4 sets "items.m1.boPages.kanbanIndex" to 4.
    return java.util.stream.Stream.of(
      
      kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(kanbanIndex, "items." + menuItemId + ".boPages.kanbanIndex")
      
    );
    
  }
  
  @java.lang.Override
  public java.lang.String toString() {
    return
      "ChangeMainMenu_items_boPages_kanbanIndex("
      + "menuItemId=" + menuItemId
      + ", kanbanIndex=" + kanbanIndex
      + ")"
    ;
  }
  public ChangeMainMenu_items_boPages_kanbanIndex() {
  }

  public ChangeMainMenu_items_boPages_kanbanIndex(final java.lang.String menuItemId, final int kanbanIndex) {
    this.menuItemId = menuItemId;
    this.kanbanIndex = kanbanIndex;
  }

}
