/*
 * Carries a new kanbanFieldId for one main-menu item and produces one MongoDB update at
 * "items.<menuItemId>.boPages.kanbanFieldId"; validate checks only the item id, not this value.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

@kz.evvanix.kafka.model.KafkaModel
@SuppressWarnings({"",
    "UnnecessaryInterfaceModifier"
})
public class ChangeMainMenu_items_boPages_kanbanFieldId implements kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu
{

  
  public java.lang.String menuItemId;
  
  
  // May be null; unlike ChangeMainMenu_items_boPages, which skips a null kanbanFieldId, here null
  // is still passed as the update's value.
  public java.lang.String kanbanFieldId;
  
  
  @java.lang.Override
  public void validate()
  {
    
    if (menuItemId == null) throw new NullPointerException("menuItemId == null");
    
    
    
  }
  
  @java.lang.Override
  public java.util.stream.Stream<kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate> toMongoUpdates()
  {
    // Always one update; menuItemId "m1" with "f7" sets "items.m1.boPages.kanbanFieldId" to "f7".
    return java.util.stream.Stream.of(
      
      kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(kanbanFieldId, "items." + menuItemId + ".boPages.kanbanFieldId")
      
    );
    
  }
  
  @java.lang.Override
  public java.lang.String toString() {
    return
      "ChangeMainMenu_items_boPages_kanbanFieldId("
      + "menuItemId=" + menuItemId
      + ", kanbanFieldId=" + kanbanFieldId
      + ")"
    ;
  }
  public ChangeMainMenu_items_boPages_kanbanFieldId() {
  }

  public ChangeMainMenu_items_boPages_kanbanFieldId(final java.lang.String menuItemId, final java.lang.String kanbanFieldId) {
    this.menuItemId = menuItemId;
    this.kanbanFieldId = kanbanFieldId;
  }

}
