/*
 * Carries a replacement of the boPages block of one main-menu item and turns it into MongoDB
 * dot-path updates. The caller sets menuItemId and value, calls validate to reject a missing id,
 * then calls toMongoUpdates to get field writes under "items.<menuItemId>.boPages".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

@kz.evvanix.kafka.model.KafkaModel
@SuppressWarnings({"",
    "UnnecessaryInterfaceModifier"
})
public class ChangeMainMenu_items_boPages implements kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu
{

  
  // Becomes the middle path segment of every update; validate rejects null.
  public java.lang.String menuItemId;
  
  
  // Null means the whole block is written as null in one update instead of field by field.
  public kz.evvanix.mybpm.model_web.web.main_menu.MenuItemBoPages value;
  
  
  @java.lang.Override
  public void validate()
  {
    
    // Without this check, string concatenation would turn a null id into the literal segment
    // "null" in every path.
    if (menuItemId == null) throw new NullPointerException("menuItemId == null");
    
    
    
  }
  
  @java.lang.Override
  public java.util.stream.Stream<kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate> toMongoUpdates()
  {
    java.util.List<kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate> ret = new java.util.ArrayList<>();
    
    // For menuItemId "m1" this is "items.m1.boPages"; each field appends its name, e.g.
    // "items.m1.boPages.kanbanIndex".
    String dotPath = "items." + menuItemId + ".boPages";
    
    {
      kz.evvanix.mybpm.model_web.web.main_menu.MenuItemBoPages boPages = value;
      if (boPages == null) {
        // A single update at the block path itself; no per-field updates follow in this case.
        ret.add(kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(null, dotPath));
      } else {
        
        
        // The twelve flag and index updates are added unconditionally and in this fixed order.
        ret.add(kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(boPages.isKanbanEnabled, dotPath + ".isKanbanEnabled"));
        
        ret.add(kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(boPages.kanbanIndex, dotPath + ".kanbanIndex"));
        
        ret.add(kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(boPages.isCalendarEnabled, dotPath + ".isCalendarEnabled"));
        
        ret.add(kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(boPages.calendarIndex, dotPath + ".calendarIndex"));
        
        ret.add(kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(boPages.isTimelineEnabled, dotPath + ".isTimelineEnabled"));
        
        ret.add(kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(boPages.timelineIndex, dotPath + ".timelineIndex"));
        
        ret.add(kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(boPages.isListEnabled, dotPath + ".isListEnabled"));
        
        ret.add(kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(boPages.listIndex, dotPath + ".listIndex"));
        
        ret.add(kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(boPages.isMapEnabled, dotPath + ".isMapEnabled"));
        
        ret.add(kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(boPages.mapIndex, dotPath + ".mapIndex"));
        
        ret.add(kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(boPages.isGroupingEnabled, dotPath + ".isGroupingEnabled"));
        
        ret.add(kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(boPages.groupingIndex, dotPath + ".groupingIndex"));
        
        // Null field ids emit no update for their path, so a non-null value yields 12 updates with
        // both ids null and 14 with both set.
        if (boPages.kanbanFieldId != null) {
          ret.add(kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(boPages.kanbanFieldId, dotPath + ".kanbanFieldId"));
        }
        
        if (boPages.timelineFieldId != null) {
          ret.add(kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate.of(boPages.timelineFieldId, dotPath + ".timelineFieldId"));
        }
        
        
      }
    }
    return ret.stream();
  }
  
  @Override
  public java.lang.String toString() {
    return
      "ChangeMainMenu_items_boPages("
      + "menuItemId=" + menuItemId
      + ", value=" + value
      + ")"
    ;
  }
  public ChangeMainMenu_items_boPages() {
  }

  public ChangeMainMenu_items_boPages(final java.lang.String menuItemId, final kz.evvanix.mybpm.model_web.web.main_menu.MenuItemBoPages value) {
    this.menuItemId = menuItemId;
    this.value = value;
  }

}
