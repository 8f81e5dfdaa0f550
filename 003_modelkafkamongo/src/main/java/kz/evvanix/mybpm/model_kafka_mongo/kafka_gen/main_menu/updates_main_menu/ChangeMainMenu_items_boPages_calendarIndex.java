/*
 * Carries a new calendarIndex for one main-menu item and turns it into a single MongoDB update at
 * "items.<menuItemId>.boPages.calendarIndex", after validate has rejected a null id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

@kz.evvanix.kafka.model.KafkaModel
@SuppressWarnings({"",
    "UnnecessaryInterfaceModifier"
})
public class ChangeMainMenu_items_boPages_calendarIndex implements kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu
{

  
  public java.lang.String menuItemId;
  
  
  // Primitive int, so there is no null case; the no-arg constructor leaves it 0 and that 0 is
  // written like any other value.
  public int calendarIndex;
  
  
  @java.lang.Override
  public void validate()
  {
    
    if (menuItemId == null) throw new NullPointerException("menuItemId == null");
    
    
    
  }
  
  @java.lang.Override
  public java.util.stream.Stream<kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate> toMongoUpdates()
  {
    // Always exactly one update; for menuItemId "m1" and calendarIndex 3 it sets
    // "items.m1.boPages.calendarIndex" to 3.
    return java.util.stream.Stream.of(
      
      kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(calendarIndex, "items." + menuItemId + ".boPages.calendarIndex")
      
    );
    
  }
  
  @java.lang.Override
  public java.lang.String toString() {
    return
      "ChangeMainMenu_items_boPages_calendarIndex("
      + "menuItemId=" + menuItemId
      + ", calendarIndex=" + calendarIndex
      + ")"
    ;
  }
  public ChangeMainMenu_items_boPages_calendarIndex() {
  }

  public ChangeMainMenu_items_boPages_calendarIndex(final java.lang.String menuItemId, final int calendarIndex) {
    this.menuItemId = menuItemId;
    this.calendarIndex = calendarIndex;
  }

}
