/*
 * Carries a new value of the isCalendarEnabled flag for one main-menu item and produces a single
 * MongoDB update at "items.<menuItemId>.boPages.isCalendarEnabled", once validate has confirmed
 * the id is present.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

@kz.evvanix.kafka.model.KafkaModel
@SuppressWarnings({"",
    "UnnecessaryInterfaceModifier"
})
public class ChangeMainMenu_items_boPages_isCalendarEnabled implements kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu
{

  
  public java.lang.String menuItemId;
  
  
  // Primitive boolean, so the no-arg constructor leaves it false and toMongoUpdates writes that
  // false rather than skipping the field.
  public boolean isCalendarEnabled;
  
  
  @java.lang.Override
  public void validate()
  {
    
    if (menuItemId == null) throw new NullPointerException("menuItemId == null");
    
    
    
  }
  
  @java.lang.Override
  public java.util.stream.Stream<kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate> toMongoUpdates()
  {
    // Exactly one update; for menuItemId "m1" and true the path is
    // "items.m1.boPages.isCalendarEnabled".
    return java.util.stream.Stream.of(
      
      kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(isCalendarEnabled, "items." + menuItemId + ".boPages.isCalendarEnabled")
      
    );
    
  }
  
  @java.lang.Override
  public java.lang.String toString() {
    return
      "ChangeMainMenu_items_boPages_isCalendarEnabled("
      + "menuItemId=" + menuItemId
      + ", isCalendarEnabled=" + isCalendarEnabled
      + ")"
    ;
  }
  public ChangeMainMenu_items_boPages_isCalendarEnabled() {
  }

  public ChangeMainMenu_items_boPages_isCalendarEnabled(final java.lang.String menuItemId, final boolean isCalendarEnabled) {
    this.menuItemId = menuItemId;
    this.isCalendarEnabled = isCalendarEnabled;
  }

}
