/*
 * Turns a change to one main-menu item, keyed by menuItemId, into Mongo updates on dotted paths
 * under items.<menuItemId>. validate must run first: it rejects a null menuItemId, which
 * toMongoUpdates would otherwise splice into the path as the text null. With a null value a single
 * update targets the whole item path; otherwise each set field of the MenuItemDto and of its
 * nested boPages becomes its own update, so fields left null produce no update.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.main_menu.MenuItemDto;
import kz.evvanix.mybpm.model_web.web.main_menu.MenuItemBoPages;

@KafkaModel
public class ChangeMainMenu_items implements ChangeMainMenu {
  /**
   * Key of the item inside the items map; it becomes the second segment of every path built here.
   */
  public String menuItemId;
  /**
   * The item fields to write; which of them are non-null decides which updates are emitted.
   */
  public MenuItemDto value;

  @Override
  public void validate() {
    Objects.requireNonNull(this.menuItemId, "menuItemId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Collects updates in the order the fields are checked below, which is also the order of the
    // returned stream.
    List<MongoUpdate> ret = new ArrayList<>();

    // Example: menuItemId m1 gives the prefix items.m1, so displayName lands at
    // items.m1.displayName.
    String dotPath = "items." + this.menuItemId;

    // Example: a value with only displayName set and boPages null yields five updates under
    // items.m1: displayName, chosenAccessRight, needCountMenuItem, isPanel and isRemoved.
    MenuItemDto item = this.value;
    if (item == null) {
      // a null value resets the whole menu item
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
      // Each optional field is emitted only when non-null, so a sparse DTO touches only the fields
      // it sets.
      if (item.type != null) {
        ret.add(MongoUpdate.of(item.type, dotPath + ".type"));
      }
      if (item.boId != null) {
        ret.add(MongoUpdate.of(item.boId, dotPath + ".boId"));
      }
      if (item.filterId != null) {
        ret.add(MongoUpdate.of(item.filterId, dotPath + ".filterId"));
      }
      if (item.bracketFilterId != null) {
        ret.add(MongoUpdate.of(item.bracketFilterId, dotPath + ".bracketFilterId"));
      }
      if (item.disableLock != null) {
        ret.add(MongoUpdate.of(item.disableLock, dotPath + ".disableLock"));
      }
      if (item.displayName != null) {
        ret.add(MongoUpdate.of(item.displayName, dotPath + ".displayName"));
      }
      if (item.displayNameEng != null) {
        ret.add(MongoUpdate.of(item.displayNameEng, dotPath + ".displayNameEng"));
      }
      if (item.displayNameKaz != null) {
        ret.add(MongoUpdate.of(item.displayNameKaz, dotPath + ".displayNameKaz"));
      }
      if (item.displayNameQaz != null) {
        ret.add(MongoUpdate.of(item.displayNameQaz, dotPath + ".displayNameQaz"));
      }
      if (item.iconName != null) {
        ret.add(MongoUpdate.of(item.iconName, dotPath + ".iconName"));
      }
      if (item.access != null) {
        ret.add(MongoUpdate.of(item.access, dotPath + ".access"));
      }
      if (item.orderIndex != null) {
        ret.add(MongoUpdate.of(item.orderIndex, dotPath + ".orderIndex"));
      }
      // When boPages is present, its six enabled flags and six index values are written without
      // null checks, while the two field ids are written only when set.
      MenuItemBoPages boPages = item.boPages;
      if (boPages != null) {
        String boPagesPath = dotPath + ".boPages";
        ret.add(MongoUpdate.of(boPages.isKanbanEnabled, boPagesPath + ".isKanbanEnabled"));
        ret.add(MongoUpdate.of(boPages.kanbanIndex, boPagesPath + ".kanbanIndex"));
        ret.add(MongoUpdate.of(boPages.isCalendarEnabled, boPagesPath + ".isCalendarEnabled"));
        ret.add(MongoUpdate.of(boPages.calendarIndex, boPagesPath + ".calendarIndex"));
        ret.add(MongoUpdate.of(boPages.isTimelineEnabled, boPagesPath + ".isTimelineEnabled"));
        ret.add(MongoUpdate.of(boPages.timelineIndex, boPagesPath + ".timelineIndex"));
        ret.add(MongoUpdate.of(boPages.isListEnabled, boPagesPath + ".isListEnabled"));
        ret.add(MongoUpdate.of(boPages.listIndex, boPagesPath + ".listIndex"));
        ret.add(MongoUpdate.of(boPages.isMapEnabled, boPagesPath + ".isMapEnabled"));
        ret.add(MongoUpdate.of(boPages.mapIndex, boPagesPath + ".mapIndex"));
        ret.add(MongoUpdate.of(boPages.isGroupingEnabled, boPagesPath + ".isGroupingEnabled"));
        ret.add(MongoUpdate.of(boPages.groupingIndex, boPagesPath + ".groupingIndex"));
        if (boPages.kanbanFieldId != null) {
          ret.add(MongoUpdate.of(boPages.kanbanFieldId, boPagesPath + ".kanbanFieldId"));
        }
        if (boPages.timelineFieldId != null) {
          ret.add(MongoUpdate.of(boPages.timelineFieldId, boPagesPath + ".timelineFieldId"));
        }
      }
      if (item.accessGroupId != null) {
        ret.add(MongoUpdate.of(item.accessGroupId, dotPath + ".accessGroupId"));
      }
      // These three fields, like isRemoved below, are added with no null check and appear in the
      // list whenever value is non-null.
      ret.add(MongoUpdate.of(item.chosenAccessRight, dotPath + ".chosenAccessRight"));
      ret.add(MongoUpdate.of(item.needCountMenuItem, dotPath + ".needCountMenuItem"));
      ret.add(MongoUpdate.of(item.isPanel, dotPath + ".isPanel"));
      if (item.parentId != null) {
        ret.add(MongoUpdate.of(item.parentId, dotPath + ".parentId"));
      }
      ret.add(MongoUpdate.of(item.isRemoved, dotPath + ".isRemoved"));
    }

    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeMainMenu_items(menuItemId=" + this.menuItemId + ", value=" + this.value + ")";
  }

  /**
   * Leaves menuItemId and value null; validate will fail until menuItemId is set.
   */
  public ChangeMainMenu_items() {
  }

  public ChangeMainMenu_items(String menuItemId, MenuItemDto value) {
    this.menuItemId = menuItemId;
    this.value = value;
  }
}
