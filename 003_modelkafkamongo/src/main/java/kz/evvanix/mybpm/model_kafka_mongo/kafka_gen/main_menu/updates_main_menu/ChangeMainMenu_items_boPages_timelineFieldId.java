/*
 * Carries a new timelineFieldId for one main-menu item and produces one MongoDB update at
 * "items.<menuItemId>.boPages.timelineFieldId"; validate checks the item id only, never this
 * value.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

@kz.evvanix.kafka.model.KafkaModel
@SuppressWarnings({"",
    "UnnecessaryInterfaceModifier"
})
public class ChangeMainMenu_items_boPages_timelineFieldId implements kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu
{

  
  public java.lang.String menuItemId;
  
  
  // May be null, and a null is still sent as the single update's value, whereas
  // ChangeMainMenu_items_boPages emits nothing for a null timelineFieldId.
  public java.lang.String timelineFieldId;
  
  
  @java.lang.Override
  public void validate()
  {
    
    if (menuItemId == null) throw new NullPointerException("menuItemId == null");
    
    
    
  }
  
  @java.lang.Override
  public java.util.stream.Stream<kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate> toMongoUpdates()
  {
    // Always one update; menuItemId "m1" with "f9" sets "items.m1.boPages.timelineFieldId" to
    // "f9".
    return java.util.stream.Stream.of(
      
      kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(timelineFieldId, "items." + menuItemId + ".boPages.timelineFieldId")
      
    );
    
  }
  
  @java.lang.Override
  public java.lang.String toString() {
    return
      "ChangeMainMenu_items_boPages_timelineFieldId("
      + "menuItemId=" + menuItemId
      + ", timelineFieldId=" + timelineFieldId
      + ")"
    ;
  }
  public ChangeMainMenu_items_boPages_timelineFieldId() {
  }

  public ChangeMainMenu_items_boPages_timelineFieldId(final java.lang.String menuItemId, final java.lang.String timelineFieldId) {
    this.menuItemId = menuItemId;
    this.timelineFieldId = timelineFieldId;
  }

}
