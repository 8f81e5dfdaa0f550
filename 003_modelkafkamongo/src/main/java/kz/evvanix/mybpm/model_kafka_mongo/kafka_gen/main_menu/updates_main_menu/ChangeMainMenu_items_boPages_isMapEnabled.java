/*
 * Carries a new value of the isMapEnabled flag for one main-menu item and produces one MongoDB
 * update at "items.<menuItemId>.boPages.isMapEnabled"; validate must reject a null id first.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

@kz.evvanix.kafka.model.KafkaModel
@SuppressWarnings({"",
    "UnnecessaryInterfaceModifier"
})
public class ChangeMainMenu_items_boPages_isMapEnabled implements kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu
{

  
  public java.lang.String menuItemId;
  
  
  // Primitive boolean: no null case, false by default with the no-arg constructor, always written.
  public boolean isMapEnabled;
  
  
  @java.lang.Override
  public void validate()
  {
    
    if (menuItemId == null) throw new NullPointerException("menuItemId == null");
    
    
    
  }
  
  @java.lang.Override
  public java.util.stream.Stream<kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate> toMongoUpdates()
  {
    // Exactly one update; menuItemId "m1" with false sets "items.m1.boPages.isMapEnabled" to
    // false.
    return java.util.stream.Stream.of(
      
      kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(isMapEnabled, "items." + menuItemId + ".boPages.isMapEnabled")
      
    );
    
  }
  
  @java.lang.Override
  public java.lang.String toString() {
    return
      "ChangeMainMenu_items_boPages_isMapEnabled("
      + "menuItemId=" + menuItemId
      + ", isMapEnabled=" + isMapEnabled
      + ")"
    ;
  }
  public ChangeMainMenu_items_boPages_isMapEnabled() {
  }

  public ChangeMainMenu_items_boPages_isMapEnabled(final java.lang.String menuItemId, final boolean isMapEnabled) {
    this.menuItemId = menuItemId;
    this.isMapEnabled = isMapEnabled;
  }

}
