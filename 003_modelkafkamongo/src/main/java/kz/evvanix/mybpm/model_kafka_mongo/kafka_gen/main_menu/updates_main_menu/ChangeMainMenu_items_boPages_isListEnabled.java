/*
 * Carries a new value of the isListEnabled flag for one main-menu item and produces a single
 * MongoDB update at "items.<menuItemId>.boPages.isListEnabled", once validate has confirmed the
 * id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

@kz.evvanix.kafka.model.KafkaModel
@SuppressWarnings({"",
    "UnnecessaryInterfaceModifier"
})
public class ChangeMainMenu_items_boPages_isListEnabled implements kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu
{

  
  public java.lang.String menuItemId;
  
  
  // Primitive boolean, never null; defaults to false with the no-arg constructor and is sent as
  // is.
  public boolean isListEnabled;
  
  
  @java.lang.Override
  public void validate()
  {
    
    if (menuItemId == null) throw new NullPointerException("menuItemId == null");
    
    
    
  }
  
  @java.lang.Override
  public java.util.stream.Stream<kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate> toMongoUpdates()
  {
    // One update; menuItemId "m2" with true writes true to "items.m2.boPages.isListEnabled".
    return java.util.stream.Stream.of(
      
      kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(isListEnabled, "items." + menuItemId + ".boPages.isListEnabled")
      
    );
    
  }
  
  @java.lang.Override
  public java.lang.String toString() {
    return
      "ChangeMainMenu_items_boPages_isListEnabled("
      + "menuItemId=" + menuItemId
      + ", isListEnabled=" + isListEnabled
      + ")"
    ;
  }
  public ChangeMainMenu_items_boPages_isListEnabled() {
  }

  public ChangeMainMenu_items_boPages_isListEnabled(final java.lang.String menuItemId, final boolean isListEnabled) {
    this.menuItemId = menuItemId;
    this.isListEnabled = isListEnabled;
  }

}
