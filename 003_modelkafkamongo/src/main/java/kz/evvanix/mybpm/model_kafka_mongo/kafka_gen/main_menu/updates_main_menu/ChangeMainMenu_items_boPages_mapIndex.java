/*
 * Carries a new mapIndex for one main-menu item and produces one MongoDB update at
 * "items.<menuItemId>.boPages.mapIndex", after validate has rejected a null id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

@kz.evvanix.kafka.model.KafkaModel
@SuppressWarnings({"",
    "UnnecessaryInterfaceModifier"
})
public class ChangeMainMenu_items_boPages_mapIndex implements kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu
{

  
  public java.lang.String menuItemId;
  
  
  // Primitive int: 0 after the no-arg constructor, never null, always written.
  public int mapIndex;
  
  
  @java.lang.Override
  public void validate()
  {
    
    if (menuItemId == null) throw new NullPointerException("menuItemId == null");
    
    
    
  }
  
  @java.lang.Override
  public java.util.stream.Stream<kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate> toMongoUpdates()
  {
    // One update; menuItemId "m1" with 5 sets "items.m1.boPages.mapIndex" to 5.
    return java.util.stream.Stream.of(
      
      kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(mapIndex, "items." + menuItemId + ".boPages.mapIndex")
      
    );
    
  }
  
  @java.lang.Override
  public java.lang.String toString() {
    return
      "ChangeMainMenu_items_boPages_mapIndex("
      + "menuItemId=" + menuItemId
      + ", mapIndex=" + mapIndex
      + ")"
    ;
  }
  public ChangeMainMenu_items_boPages_mapIndex() {
  }

  public ChangeMainMenu_items_boPages_mapIndex(final java.lang.String menuItemId, final int mapIndex) {
    this.menuItemId = menuItemId;
    this.mapIndex = mapIndex;
  }

}
