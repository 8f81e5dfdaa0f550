/*
 * Carries a new timelineIndex for one main-menu item and produces one MongoDB update at
 * "items.<menuItemId>.boPages.timelineIndex", once validate has confirmed the id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

@kz.evvanix.kafka.model.KafkaModel
@SuppressWarnings({"",
    "UnnecessaryInterfaceModifier"
})
public class ChangeMainMenu_items_boPages_timelineIndex implements kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu
{

  
  public java.lang.String menuItemId;
  
  
  // Primitive int, so no null case; the no-arg constructor leaves 0, which is written as a real
  // index.
  public int timelineIndex;
  
  
  @java.lang.Override
  public void validate()
  {
    
    if (menuItemId == null) throw new NullPointerException("menuItemId == null");
    
    
    
  }
  
  @java.lang.Override
  public java.util.stream.Stream<kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate> toMongoUpdates()
  {
    // Exactly one update; menuItemId "m4" with 2 writes 2 to "items.m4.boPages.timelineIndex".
    return java.util.stream.Stream.of(
      
      kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(timelineIndex, "items." + menuItemId + ".boPages.timelineIndex")
      
    );
    
  }
  
  @java.lang.Override
  public java.lang.String toString() {
    return
      "ChangeMainMenu_items_boPages_timelineIndex("
      + "menuItemId=" + menuItemId
      + ", timelineIndex=" + timelineIndex
      + ")"
    ;
  }
  public ChangeMainMenu_items_boPages_timelineIndex() {
  }

  public ChangeMainMenu_items_boPages_timelineIndex(final java.lang.String menuItemId, final int timelineIndex) {
    this.menuItemId = menuItemId;
    this.timelineIndex = timelineIndex;
  }

}
