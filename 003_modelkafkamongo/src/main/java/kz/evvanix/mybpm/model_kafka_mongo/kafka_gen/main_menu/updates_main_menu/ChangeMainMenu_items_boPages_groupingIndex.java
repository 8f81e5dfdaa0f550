/*
 * Carries a new groupingIndex for one main-menu item and produces one MongoDB update at
 * "items.<menuItemId>.boPages.groupingIndex"; validate must pass first so the id segment is not
 * the literal "null".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

@kz.evvanix.kafka.model.KafkaModel
@SuppressWarnings({"",
    "UnnecessaryInterfaceModifier"
})
public class ChangeMainMenu_items_boPages_groupingIndex implements kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu
{

  
  public java.lang.String menuItemId;
  
  
  // Primitive int: never null, defaults to 0 with the no-arg constructor, and is always sent.
  public int groupingIndex;
  
  
  @java.lang.Override
  public void validate()
  {
    
    if (menuItemId == null) throw new NullPointerException("menuItemId == null");
    
    
    
  }
  
  @java.lang.Override
  public java.util.stream.Stream<kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate> toMongoUpdates()
  {
    // One update only; menuItemId "a" with groupingIndex 2 writes 2 to
    // "items.a.boPages.groupingIndex".
    return java.util.stream.Stream.of(
      
      kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(groupingIndex, "items." + menuItemId + ".boPages.groupingIndex")
      
    );
    
  }
  
  @java.lang.Override
  public java.lang.String toString() {
    return
      "ChangeMainMenu_items_boPages_groupingIndex("
      + "menuItemId=" + menuItemId
      + ", groupingIndex=" + groupingIndex
      + ")"
    ;
  }
  public ChangeMainMenu_items_boPages_groupingIndex() {
  }

  public ChangeMainMenu_items_boPages_groupingIndex(final java.lang.String menuItemId, final int groupingIndex) {
    this.menuItemId = menuItemId;
    this.groupingIndex = groupingIndex;
  }

}
