/*
 * Builds one Kafka message describing changes to a single main-menu document: its id, a
 * create-or-update flag and an ordered list of field-level change objects. A caller starts from
 * create or update, then either chains builder methods, each of which appends exactly one
 * ChangeMainMenu subtype to changes, or calls appendDelta to derive those changes by comparing a
 * new MainMenuDto against an old one. validate checks the id, then every change, then the
 * companyId rule that depends on isCreate. apply passes the finished message to an
 * ApplyKafkaWorker, and the record key is taken from id alone.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ApplyKafkaWorker;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ByteKeyExtractor;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_companyId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_access;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_accessGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_boId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_boPages;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_boPages_calendarIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_boPages_groupingIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_boPages_isCalendarEnabled;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_boPages_isGroupingEnabled;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_boPages_isKanbanEnabled;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_boPages_isListEnabled;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_boPages_isMapEnabled;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_boPages_isTimelineEnabled;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_boPages_kanbanFieldId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_boPages_kanbanIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_boPages_listIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_boPages_mapIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_boPages_timelineFieldId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_boPages_timelineIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_bracketFilterId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_chosenAccessRight;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_disableLock;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_displayName;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_displayNameEng;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_displayNameKaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_displayNameQaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_filterId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_iconName;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_isPanel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_isRemoved;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_needCountMenuItem;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_orderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_parentId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.ChangeMainMenu_items_type;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.del.ChangeMainMenu_items__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu.del.ChangeMainMenu_items_boPages__unset;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.main_menu.MainMenuDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.main_menu.MenuItemDto;
import kz.evvanix.mybpm.model_web.web.Can;
import kz.evvanix.mybpm.model_web.web.main_menu.MenuItemBoPages;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.enums.MenuItemType;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.bson.types.ObjectId;

/**
 * Lombok generates toString plus a no-arg and an all-args constructor over the three fields
 * declared here; the all-args constructor sets changes to whatever list is passed in, while the
 * no-arg path keeps the empty list initialised below.
 */
@ToString
@AllArgsConstructor
@NoArgsConstructor
@KafkaModel
public class KafkaMainMenu extends KafkaBase implements HasByteArrayKafkaKey {
  /**
   * Identifies the menu document that all changes target; validate rejects null, and the Kafka key
   * is derived from it.
   */
  public ObjectId id;
  /**
   * Selects which companyId rule validate enforces: required when true, forbidden (as a non-null
   * value) when false.
   */
  public boolean isCreate;
  /**
   * Changes are kept in the order the builder methods were called, and appendDelta appends in a
   * fixed field order, so the list order is the order a consumer receives them in.
   */
  public List<ChangeMainMenu> changes = new ArrayList<>();

  @Override
  public byte[] extractByteArrayKafkaKey() {
    // Only id feeds the key, so every message about the same menu carries a key built from the
    // same value regardless of which changes it holds.
    return ByteKeyExtractor.extract(id);
  }

  /**
   * Shared factory behind create and update; changes starts empty and happened is the field
   * inherited from KafkaBase.
   */
  public static KafkaMainMenu of(ObjectId id, boolean isCreate, Happened happened) {
    KafkaMainMenu ret  = new KafkaMainMenu();
    ret.id             = id;
    ret.isCreate       = isCreate;
    ret.happened = happened;
    return ret;
  }

  /**
   * A create message must later gain a non-null companyId change, or validate throws.
   */
  public static KafkaMainMenu create(ObjectId id, Happened happened)  { return of(id, true,  happened); }
  /**
   * The string id is turned into an ObjectId through Ids.toObjectId before delegating to of.
   */
  public static KafkaMainMenu create(String id, Happened happened) { return of(Ids.toObjectId(id), true, happened); }

  /**
   * An update message must not carry a non-null companyId change, or validate throws.
   */
  public static KafkaMainMenu update(ObjectId id, Happened happened)  { return of(id, false, happened); }
  public static KafkaMainMenu update(String id, Happened happened) { return of(Ids.toObjectId(id), false,  happened); }

  /**
   * Returns the id in string form via Ids.toStrId, the reverse of the conversion used by the
   * String factory overloads.
   */
  public String strId() { return Ids.toStrId(id); }

  @Override
  public void validate() {
    // Base-class checks run first, then the id check, then each change's own validate, so a
    // failing change is reported before the companyId rule is examined.
    super.validate();
    Objects.requireNonNull(id, "KafkaMainMenu.id==null");
    // Changes are validated one by one in list order; the first one that throws stops the rest.
    changes.forEach(ChangeMainMenu::validate);
    if(isCreate){
      // Only ChangeMainMenu_companyId entries with a non-null value count; a create carrying just
      // companyId(null) still counts as absent and fails.
      boolean absent = changes.stream()
        .filter(ChangeMainMenu_companyId.class::isInstance)
        .map(ChangeMainMenu_companyId.class::cast)
        .filter(x -> x.companyId != null)
        .findAny().isEmpty();
      // For example, create(id, h).items_type("a", t).validate() throws here because no companyId
      // change was added.
      if(absent)  {
        throw new RuntimeException("Field `companyId` is not defined while creating `MainMenuDto`");
      }
    }
    if(!isCreate){
      // A companyId change holding null is filtered out, so companyId(null) on an update passes,
      // while any non-null value on an update throws.
      boolean present = changes.stream()
        .filter(ChangeMainMenu_companyId.class::isInstance)
        .map(ChangeMainMenu_companyId.class::cast)
        .filter(x -> x.companyId != null)
        .findAny().isPresent();
      if(present)  {
        throw new RuntimeException("Field `companyId` cannot be changed while updating `MainMenuDto`");
      }
    }
  }

  //region companyId Ref
  public KafkaMainMenu companyId(ObjectId companyId) {
    var x = new ChangeMainMenu_companyId();
    x.companyId = companyId;
    changes.add(x);
    return this;
  }
  //endregion

  //region items__del Map
  public KafkaMainMenu items__del(String menuItemId) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items__del(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items__del();
    x.menuItemId = menuItemId;
    changes.add(x);
    return this;
  }
  //endregion

  //region items Dto

  public KafkaMainMenu items(String menuItemId, MenuItemDto value) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items();
    x.menuItemId = menuItemId;
    x.value      = value;
    changes.add(x);
    return this;
  }

  /**
   * Every item builder below follows one pattern: reject a null menuItemId immediately, wrap the
   * key and the new value in its own change type, append it and return this for chaining; the
   * value itself may be null where its type allows.
   */
  public KafkaMainMenu items_type(String menuItemId, MenuItemType type) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_type(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_type();
    x.menuItemId = menuItemId;
    x.type       = type;
    changes.add(x);
    return this;
  }

  public KafkaMainMenu items_boId(String menuItemId, ObjectId boId) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_boId(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_boId();
    x.menuItemId = menuItemId;
    x.boId       = boId;
    changes.add(x);
    return this;
  }

  public KafkaMainMenu items_filterId(String menuItemId, ObjectId filterId) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_filterId(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_filterId();
    x.menuItemId = menuItemId;
    x.filterId   = filterId;
    changes.add(x);
    return this;
  }

  public KafkaMainMenu items_bracketFilterId(String menuItemId, ObjectId bracketFilterId) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_bracketFilterId(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_bracketFilterId();
    x.menuItemId       = menuItemId;
    x.bracketFilterId  = bracketFilterId;
    changes.add(x);
    return this;
  }

  /**
   * disableLock is a boxed Boolean, so null, false and true are three distinct values to send,
   * unlike the primitive flags further down.
   */
  public KafkaMainMenu items_disableLock(String menuItemId, Boolean disableLock) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_disableLock(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_disableLock();
    x.menuItemId    = menuItemId;
    x.disableLock   = disableLock;
    changes.add(x);
    return this;
  }

  public KafkaMainMenu items_displayName(String menuItemId, String displayName) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_displayName(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_displayName();
    x.menuItemId  = menuItemId;
    x.displayName = displayName;
    changes.add(x);
    return this;
  }

  public KafkaMainMenu items_displayNameEng(String menuItemId, String displayNameEng) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_displayNameEng(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_displayNameEng();
    x.menuItemId     = menuItemId;
    x.displayNameEng = displayNameEng;
    changes.add(x);
    return this;
  }

  public KafkaMainMenu items_displayNameKaz(String menuItemId, String displayNameKaz) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_displayNameKaz(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_displayNameKaz();
    x.menuItemId     = menuItemId;
    x.displayNameKaz = displayNameKaz;
    changes.add(x);
    return this;
  }
  public KafkaMainMenu items_displayNameQaz(String menuItemId, String displayNameQaz) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_displayNameQaz(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_displayNameQaz();
    x.menuItemId     = menuItemId;
    x.displayNameQaz = displayNameQaz;
    changes.add(x);
    return this;
  }

  public KafkaMainMenu items_iconName(String menuItemId, String iconName) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_iconName(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_iconName();
    x.menuItemId = menuItemId;
    x.iconName   = iconName;
    changes.add(x);
    return this;
  }

  /**
   * The access value is stored as given in the change; no copy is made here.
   */
  public KafkaMainMenu items_access(String menuItemId, Can access) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_access(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_access();
    x.menuItemId = menuItemId;
    x.access     = access;
    changes.add(x);
    return this;
  }

  /**
   * orderIndex is a boxed Double and may be null.
   */
  public KafkaMainMenu items_orderIndex(String menuItemId, Double orderIndex) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_orderIndex(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_orderIndex();
    x.menuItemId  = menuItemId;
    x.orderIndex  = orderIndex;
    changes.add(x);
    return this;
  }

  /**
   * Appends a change carrying only the item key, used by appendDelta to clear boPages before or
   * instead of setting its fields.
   */
  public KafkaMainMenu items_boPages__unset(String menuItemId) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_boPages__unset(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_boPages__unset();
    x.menuItemId = menuItemId;
    changes.add(x);
    return this;
  }

  /**
   * Sets the whole boPages value for one item; appendDelta does not use it and sends the
   * individual boPages fields instead.
   */
  public KafkaMainMenu items_boPages(String menuItemId, MenuItemBoPages value) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_boPages(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_boPages();
    x.menuItemId = menuItemId;
    x.value      = value;
    changes.add(x);
    return this;
  }

  /**
   * The boPages flag and index builders take primitives, so they can never send null; false and 0
   * are their defaults.
   */
  public KafkaMainMenu items_boPages_isKanbanEnabled(String menuItemId, boolean isKanbanEnabled) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_boPages_isKanbanEnabled(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_boPages_isKanbanEnabled();
    x.menuItemId      = menuItemId;
    x.isKanbanEnabled = isKanbanEnabled;
    changes.add(x);
    return this;
  }

  /**
   * Any int is accepted, including negative values; nothing here checks a range.
   */
  public KafkaMainMenu items_boPages_kanbanIndex(String menuItemId, int kanbanIndex) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_boPages_kanbanIndex(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_boPages_kanbanIndex();
    x.menuItemId  = menuItemId;
    x.kanbanIndex = kanbanIndex;
    changes.add(x);
    return this;
  }

  public KafkaMainMenu items_boPages_isCalendarEnabled(String menuItemId, boolean isCalendarEnabled) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_boPages_isCalendarEnabled(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_boPages_isCalendarEnabled();
    x.menuItemId       = menuItemId;
    x.isCalendarEnabled = isCalendarEnabled;
    changes.add(x);
    return this;
  }

  public KafkaMainMenu items_boPages_calendarIndex(String menuItemId, int calendarIndex) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_boPages_calendarIndex(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_boPages_calendarIndex();
    x.menuItemId   = menuItemId;
    x.calendarIndex = calendarIndex;
    changes.add(x);
    return this;
  }

  public KafkaMainMenu items_boPages_isTimelineEnabled(String menuItemId, boolean isTimelineEnabled) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_boPages_isTimelineEnabled(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_boPages_isTimelineEnabled();
    x.menuItemId       = menuItemId;
    x.isTimelineEnabled = isTimelineEnabled;
    changes.add(x);
    return this;
  }

  public KafkaMainMenu items_boPages_timelineIndex(String menuItemId, int timelineIndex) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_boPages_timelineIndex(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_boPages_timelineIndex();
    x.menuItemId    = menuItemId;
    x.timelineIndex = timelineIndex;
    changes.add(x);
    return this;
  }

  public KafkaMainMenu items_boPages_isListEnabled(String menuItemId, boolean isListEnabled) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_boPages_isListEnabled(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_boPages_isListEnabled();
    x.menuItemId   = menuItemId;
    x.isListEnabled = isListEnabled;
    changes.add(x);
    return this;
  }

  public KafkaMainMenu items_boPages_listIndex(String menuItemId, int listIndex) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_boPages_listIndex(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_boPages_listIndex();
    x.menuItemId = menuItemId;
    x.listIndex  = listIndex;
    changes.add(x);
    return this;
  }

  public KafkaMainMenu items_boPages_isMapEnabled(String menuItemId, boolean isMapEnabled) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_boPages_isMapEnabled(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_boPages_isMapEnabled();
    x.menuItemId  = menuItemId;
    x.isMapEnabled = isMapEnabled;
    changes.add(x);
    return this;
  }

  public KafkaMainMenu items_boPages_mapIndex(String menuItemId, int mapIndex) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_boPages_mapIndex(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_boPages_mapIndex();
    x.menuItemId = menuItemId;
    x.mapIndex   = mapIndex;
    changes.add(x);
    return this;
  }

  public KafkaMainMenu items_boPages_isGroupingEnabled(String menuItemId, boolean isGroupingEnabled) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_boPages_isGroupingEnabled(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_boPages_isGroupingEnabled();
    x.menuItemId      = menuItemId;
    x.isGroupingEnabled = isGroupingEnabled;
    changes.add(x);
    return this;
  }

  public KafkaMainMenu items_boPages_groupingIndex(String menuItemId, int groupingIndex) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_boPages_groupingIndex(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_boPages_groupingIndex();
    x.menuItemId   = menuItemId;
    x.groupingIndex = groupingIndex;
    changes.add(x);
    return this;
  }

  /**
   * The two field-id builders take Strings that may be null, unlike the primitive boPages settings
   * above.
   */
  public KafkaMainMenu items_boPages_kanbanFieldId(String menuItemId, String kanbanFieldId) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_boPages_kanbanFieldId(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_boPages_kanbanFieldId();
    x.menuItemId    = menuItemId;
    x.kanbanFieldId = kanbanFieldId;
    changes.add(x);
    return this;
  }

  public KafkaMainMenu items_boPages_timelineFieldId(String menuItemId, String timelineFieldId) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_boPages_timelineFieldId(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_boPages_timelineFieldId();
    x.menuItemId      = menuItemId;
    x.timelineFieldId = timelineFieldId;
    changes.add(x);
    return this;
  }

  /**
   * accessGroupId may be null, which appendDelta uses to send a cleared value when the old item
   * had one.
   */
  public KafkaMainMenu items_accessGroupId(String menuItemId, ObjectId accessGroupId) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_accessGroupId(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_accessGroupId();
    x.menuItemId    = menuItemId;
    x.accessGroupId = accessGroupId;
    changes.add(x);
    return this;
  }

  public KafkaMainMenu items_chosenAccessRight(String menuItemId, boolean chosenAccessRight) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_chosenAccessRight(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_chosenAccessRight();
    x.menuItemId        = menuItemId;
    x.chosenAccessRight = chosenAccessRight;
    changes.add(x);
    return this;
  }

  public KafkaMainMenu items_needCountMenuItem(String menuItemId, boolean needCountMenuItem) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_needCountMenuItem(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_needCountMenuItem();
    x.menuItemId       = menuItemId;
    x.needCountMenuItem = needCountMenuItem;
    changes.add(x);
    return this;
  }

  public KafkaMainMenu items_isPanel(String menuItemId, boolean isPanel) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_isPanel(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_isPanel();
    x.menuItemId = menuItemId;
    x.isPanel    = isPanel;
    changes.add(x);
    return this;
  }

  public KafkaMainMenu items_parentId(String menuItemId, ObjectId parentId) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_parentId(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_parentId();
    x.menuItemId = menuItemId;
    x.parentId   = parentId;
    changes.add(x);
    return this;
  }

  /**
   * This only sets a flag on the item; removing the item from the map is done by items__del.
   */
  public KafkaMainMenu items_isRemoved(String menuItemId, boolean isRemoved) {
    Objects.requireNonNull(menuItemId, "KafkaMainMenu.items_isRemoved(... String menuItemId==null ...)");
    var x = new ChangeMainMenu_items_isRemoved();
    x.menuItemId = menuItemId;
    x.isRemoved  = isRemoved;
    changes.add(x);
    return this;
  }

  //endregion

  public KafkaMainMenu appendUpdatesFromDto(MainMenuDto dto) {
    return appendDelta(dto, null, false);
  }

  /**
   * Compares dtoNew with dtoOld and appends one change per differing field; when dtoOld is null,
   * only fields that differ from their default (null, false or 0) are emitted, so a first write
   * does not send empty values. Whole-item and whole-boPages replacements are never emitted, only
   * field-level changes plus, under appendDeletions, deletions and boPages unsets.
   */
  public KafkaMainMenu appendDelta(MainMenuDto dtoNew, MainMenuDto dtoOld, boolean appendDeletions) {
    // A null new DTO yields no changes at all, even when appendDeletions is true.
    if (dtoNew == null) return this;

    //region companyId Ref
    if ((dtoOld == null && dtoNew.companyId != null) ||
        (dtoOld != null &&   !Objects.equals(dtoNew.companyId, dtoOld.companyId))) {
      this.companyId(dtoNew.companyId);
    }
    //endregion

    //region items MapDto
    if (appendDeletions) {
      var oldItems = dtoOld == null ? null : dtoOld.items;
      // Without an old map there is nothing to delete.
      if (oldItems != null) {
        for (var entry : oldItems.entrySet()) {
          String key = entry.getKey();
          //noinspection ConstantConditions
          if (key == null) continue;

          var newItems = dtoNew.items;

          // A key missing from the new map, or mapped to null there, counts as removed; for old
          // keys {a, b} and new {a}, only items__del("b") is appended.
          MenuItemDto newItem = newItems == null ? null : newItems.get(key);

          if (newItem == null) {
            this.items__del(key);
          }

        }
      }
    }
    {
      // This pass runs whether or not deletions were requested.
      var newItems = dtoNew.items;
      if (newItems != null) {
        for (var entry : newItems.entrySet()) {

          String key = entry.getKey();
          //noinspection ConstantConditions
          if (key == null) continue;

          MenuItemDto newItem = entry.getValue();
          //noinspection ConstantConditions
          if (newItem == null) continue;

          var oldItems = dtoOld == null ? null : dtoOld.items;

          // A null oldItem means the item is new (or the old map is absent), which switches every
          // field test below to the not-default form.
          MenuItemDto oldItem = oldItems == null ? null : oldItems.get(key);

          //region type
          if ((oldItem == null && newItem.type != null) ||
              (oldItem != null &&   !Objects.equals(newItem.type, oldItem.type))) {
            this.items_type(key, newItem.type);
          }
          //endregion
          //region boId
          if ((oldItem == null && newItem.boId != null) ||
              (oldItem != null &&   !Objects.equals(newItem.boId, oldItem.boId))) {
            this.items_boId(key, newItem.boId);
          }
          //endregion
          //region filterId
          if ((oldItem == null && newItem.filterId != null) ||
              (oldItem != null &&   !Objects.equals(newItem.filterId, oldItem.filterId))) {
            this.items_filterId(key, newItem.filterId);
          }
          //endregion
          //region bracketFilterId
          if ((oldItem == null && newItem.bracketFilterId != null) ||
              (oldItem != null &&   !Objects.equals(newItem.bracketFilterId, oldItem.bracketFilterId))) {
            this.items_bracketFilterId(key, newItem.bracketFilterId);
          }
          //endregion
          //region disableLock
          if ((oldItem == null && newItem.disableLock != null) ||
              (oldItem != null &&   !Objects.equals(newItem.disableLock, oldItem.disableLock))) {
            this.items_disableLock(key, newItem.disableLock);
          }
          //endregion
          //region displayName
          if ((oldItem == null && newItem.displayName != null) ||
              (oldItem != null &&   !Objects.equals(newItem.displayName, oldItem.displayName))) {
            this.items_displayName(key, newItem.displayName);
          }
          //endregion
          //region displayNameEng
          if ((oldItem == null && newItem.displayNameEng != null) ||
              (oldItem != null &&   !Objects.equals(newItem.displayNameEng, oldItem.displayNameEng))) {
            this.items_displayNameEng(key, newItem.displayNameEng);
          }
          //endregion
          //region displayNameKaz
          if ((oldItem == null && newItem.displayNameKaz != null) ||
              (oldItem != null &&   !Objects.equals(newItem.displayNameKaz, oldItem.displayNameKaz))) {
            this.items_displayNameKaz(key, newItem.displayNameKaz);
          }
          //endregion
          //region displayNameQaz
          if ((oldItem == null && newItem.displayNameQaz != null) ||
              (oldItem != null &&   !Objects.equals(newItem.displayNameQaz, oldItem.displayNameQaz))) {
            this.items_displayNameQaz(key, newItem.displayNameQaz);
          }
          //endregion
          //region iconName
          if ((oldItem == null && newItem.iconName != null) ||
              (oldItem != null &&   !Objects.equals(newItem.iconName, oldItem.iconName))) {
            this.items_iconName(key, newItem.iconName);
          }
          //endregion
          //region access
          if ((oldItem == null && newItem.access != null) ||
              (oldItem != null &&   !Objects.equals(newItem.access, oldItem.access))) {
            this.items_access(key, newItem.access);
          }
          //endregion
          //region orderIndex
          if ((oldItem == null && newItem.orderIndex != null) ||
              (oldItem != null &&   !Objects.equals(newItem.orderIndex, oldItem.orderIndex))) {
            this.items_orderIndex(key, newItem.orderIndex);
          }
          //endregion
          //region boPages OtherDto
          {
            // boPages is handled as a nested object: an optional unset first, then its individual
            // fields compared against the old boPages, which is null when the item is new.
            var newBoPages = newItem.boPages;
            var oldBoPages = oldItem == null ? null : oldItem.boPages;

            // Under appendDeletions, boPages is unset when it is removed, and also before a new
            // one is filled in where the old item had none.
            if (appendDeletions && (newBoPages == null) != (oldBoPages == null)) {
              this.items_boPages__unset(key);
            }

            // A null boPages in the new item emits no field-level boPages change.
            if (newBoPages != null) {

              //region isKanbanEnabled
              if ((oldBoPages == null && newBoPages.isKanbanEnabled) ||
                  (oldBoPages != null &&  (newBoPages.isKanbanEnabled != oldBoPages.isKanbanEnabled))) {
                this.items_boPages_isKanbanEnabled(key, newBoPages.isKanbanEnabled);
              }
              //endregion
              //region kanbanIndex
              if ((oldBoPages == null && newBoPages.kanbanIndex != 0) ||
                  (oldBoPages != null &&   (newBoPages.kanbanIndex != oldBoPages.kanbanIndex))) {
                this.items_boPages_kanbanIndex(key, newBoPages.kanbanIndex);
              }
              //endregion
              //region isCalendarEnabled
              if ((oldBoPages == null && newBoPages.isCalendarEnabled) ||
                  (oldBoPages != null &&  (newBoPages.isCalendarEnabled != oldBoPages.isCalendarEnabled))) {
                this.items_boPages_isCalendarEnabled(key, newBoPages.isCalendarEnabled);
              }
              //endregion
              //region calendarIndex
              if ((oldBoPages == null && newBoPages.calendarIndex != 0) ||
                  (oldBoPages != null &&   (newBoPages.calendarIndex != oldBoPages.calendarIndex))) {
                this.items_boPages_calendarIndex(key, newBoPages.calendarIndex);
              }
              //endregion
              //region isTimelineEnabled
              if ((oldBoPages == null && newBoPages.isTimelineEnabled) ||
                  (oldBoPages != null &&  (newBoPages.isTimelineEnabled != oldBoPages.isTimelineEnabled))) {
                this.items_boPages_isTimelineEnabled(key, newBoPages.isTimelineEnabled);
              }
              //endregion
              //region timelineIndex
              if ((oldBoPages == null && newBoPages.timelineIndex != 0) ||
                  (oldBoPages != null &&   (newBoPages.timelineIndex != oldBoPages.timelineIndex))) {
                this.items_boPages_timelineIndex(key, newBoPages.timelineIndex);
              }
              //endregion
              //region isListEnabled
              if ((oldBoPages == null && newBoPages.isListEnabled) ||
                  (oldBoPages != null &&  (newBoPages.isListEnabled != oldBoPages.isListEnabled))) {
                this.items_boPages_isListEnabled(key, newBoPages.isListEnabled);
              }
              //endregion
              //region listIndex
              if ((oldBoPages == null && newBoPages.listIndex != 0) ||
                  (oldBoPages != null &&   (newBoPages.listIndex != oldBoPages.listIndex))) {
                this.items_boPages_listIndex(key, newBoPages.listIndex);
              }
              //endregion
              //region isMapEnabled
              if ((oldBoPages == null && newBoPages.isMapEnabled) ||
                  (oldBoPages != null &&  (newBoPages.isMapEnabled != oldBoPages.isMapEnabled))) {
                this.items_boPages_isMapEnabled(key, newBoPages.isMapEnabled);
              }
              //endregion
              //region mapIndex
              if ((oldBoPages == null && newBoPages.mapIndex != 0) ||
                  (oldBoPages != null &&   (newBoPages.mapIndex != oldBoPages.mapIndex))) {
                this.items_boPages_mapIndex(key, newBoPages.mapIndex);
              }
              //endregion
              //region isGroupingEnabled
              if ((oldBoPages == null && newBoPages.isGroupingEnabled) ||
                  (oldBoPages != null &&  (newBoPages.isGroupingEnabled != oldBoPages.isGroupingEnabled))) {
                this.items_boPages_isGroupingEnabled(key, newBoPages.isGroupingEnabled);
              }
              //endregion
              //region groupingIndex
              if ((oldBoPages == null && newBoPages.groupingIndex != 0) ||
                  (oldBoPages != null &&   (newBoPages.groupingIndex != oldBoPages.groupingIndex))) {
                this.items_boPages_groupingIndex(key, newBoPages.groupingIndex);
              }
              //endregion
              //region kanbanFieldId
              if ((oldBoPages == null && newBoPages.kanbanFieldId != null) ||
                  (oldBoPages != null &&   !Objects.equals(newBoPages.kanbanFieldId, oldBoPages.kanbanFieldId))) {
                this.items_boPages_kanbanFieldId(key, newBoPages.kanbanFieldId);
              }
              //endregion
              //region timelineFieldId
              if ((oldBoPages == null && newBoPages.timelineFieldId != null) ||
                  (oldBoPages != null &&   !Objects.equals(newBoPages.timelineFieldId, oldBoPages.timelineFieldId))) {
                this.items_boPages_timelineFieldId(key, newBoPages.timelineFieldId);
              }
              //endregion
            }
            //endregion
          }
          //region accessGroupId
          if ((oldItem == null && newItem.accessGroupId != null) ||
              (oldItem != null &&   !Objects.equals(newItem.accessGroupId, oldItem.accessGroupId))) {
            this.items_accessGroupId(key, newItem.accessGroupId);
          }
          //endregion
          //region chosenAccessRight
          if ((oldItem == null && newItem.chosenAccessRight) ||
              (oldItem != null &&  (newItem.chosenAccessRight != oldItem.chosenAccessRight))) {
            this.items_chosenAccessRight(key, newItem.chosenAccessRight);
          }
          //endregion
          //region needCountMenuItem
          if ((oldItem == null && newItem.needCountMenuItem) ||
              (oldItem != null &&  (newItem.needCountMenuItem != oldItem.needCountMenuItem))) {
            this.items_needCountMenuItem(key, newItem.needCountMenuItem);
          }
          //endregion
          //region isPanel
          if ((oldItem == null && newItem.isPanel) ||
              (oldItem != null &&  (newItem.isPanel != oldItem.isPanel))) {
            this.items_isPanel(key, newItem.isPanel);
          }
          //endregion
          //region parentId
          if ((oldItem == null && newItem.parentId != null) ||
              (oldItem != null &&   !Objects.equals(newItem.parentId, oldItem.parentId))) {
            this.items_parentId(key, newItem.parentId);
          }
          //endregion
          //region isRemoved
          if ((oldItem == null && newItem.isRemoved) ||
              (oldItem != null &&  (newItem.isRemoved != oldItem.isRemoved))) {
            this.items_isRemoved(key, newItem.isRemoved);
          }
          //endregion
        }
      }
    }
    //endregion

    return this;
  }

  /**
   * Double dispatch: the worker decides how a main-menu message is applied, and this method only
   * selects its main-menu entry point.
   */
  public void apply(ApplyKafkaWorker destination) {
    destination.applyKafkaMainMenu(KafkaMainMenu.this);
  }
}
