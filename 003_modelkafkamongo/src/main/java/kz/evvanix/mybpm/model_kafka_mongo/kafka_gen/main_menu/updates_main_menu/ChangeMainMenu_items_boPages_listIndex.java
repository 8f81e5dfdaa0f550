/*
 * Carries a new listIndex for one main-menu item and produces one MongoDB update at
 * "items.<menuItemId>.boPages.listIndex"; validate rejects a null id first.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

@kz.evvanix.kafka.model.KafkaModel
@SuppressWarnings({"",
    "UnnecessaryInterfaceModifier"
})
public class ChangeMainMenu_items_boPages_listIndex implements kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu
{

  
  public java.lang.String menuItemId;
  
  
  // Primitive int with no null case; defaults to 0 and is always sent.
  public int listIndex;
  
  
  @java.lang.Override
  public void validate()
  {
    
    if (menuItemId == null) throw new NullPointerException("menuItemId == null");
    
    
    
  }
  
  @java.lang.Override
  public java.util.stream.Stream<kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate> toMongoUpdates()
  {
    // Exactly one update; menuItemId "b" with 1 writes 1 to "items.b.boPages.listIndex".
    return java.util.stream.Stream.of(
      
      kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(listIndex, "items." + menuItemId + ".boPages.listIndex")
      
    );
    
  }
  
  @java.lang.Override
  public java.lang.String toString() {
    return
      "ChangeMainMenu_items_boPages_listIndex("
      + "menuItemId=" + menuItemId
      + ", listIndex=" + listIndex
      + ")"
    ;
  }
  public ChangeMainMenu_items_boPages_listIndex() {
  }

  public ChangeMainMenu_items_boPages_listIndex(final java.lang.String menuItemId, final int listIndex) {
    this.menuItemId = menuItemId;
    this.listIndex = listIndex;
  }

}
