/*
 * Carries a new value of the isGroupingEnabled flag for one main-menu item and produces a single
 * MongoDB update at "items.<menuItemId>.boPages.isGroupingEnabled", after validate has rejected a
 * null id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

@kz.evvanix.kafka.model.KafkaModel
@SuppressWarnings({"",
    "UnnecessaryInterfaceModifier"
})
public class ChangeMainMenu_items_boPages_isGroupingEnabled implements kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu
{

  
  public java.lang.String menuItemId;
  
  
  // Primitive boolean with no null case; left false by the no-arg constructor, and false is sent
  // as a real value.
  public boolean isGroupingEnabled;
  
  
  @java.lang.Override
  public void validate()
  {
    
    if (menuItemId == null) throw new NullPointerException("menuItemId == null");
    
    
    
  }
  
  @java.lang.Override
  public java.util.stream.Stream<kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate> toMongoUpdates()
  {
    // Exactly one update; menuItemId "x" with false writes false to
    // "items.x.boPages.isGroupingEnabled".
    return java.util.stream.Stream.of(
      
      kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(isGroupingEnabled, "items." + menuItemId + ".boPages.isGroupingEnabled")
      
    );
    
  }
  
  @java.lang.Override
  public java.lang.String toString() {
    return
      "ChangeMainMenu_items_boPages_isGroupingEnabled("
      + "menuItemId=" + menuItemId
      + ", isGroupingEnabled=" + isGroupingEnabled
      + ")"
    ;
  }
  public ChangeMainMenu_items_boPages_isGroupingEnabled() {
  }

  public ChangeMainMenu_items_boPages_isGroupingEnabled(final java.lang.String menuItemId, final boolean isGroupingEnabled) {
    this.menuItemId = menuItemId;
    this.isGroupingEnabled = isGroupingEnabled;
  }

}
