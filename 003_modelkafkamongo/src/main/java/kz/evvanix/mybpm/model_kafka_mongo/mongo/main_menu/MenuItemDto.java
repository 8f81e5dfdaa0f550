/*
 * Stores one main menu entry in storage form, with ObjectId references and one display name field
 * per language, and converts it to and from the web MenuItem. from(MenuItem) turns string ids into
 * ObjectIds and splits the language map into the four name fields; toMenuItem turns them back and
 * rebuilds the map with displayNameMap(). The entry's id is not a field here: it is the key under
 * which MainMenuDto keeps the entry, and it is passed into toMenuItem.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.main_menu;

import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_web.web.Can;
import kz.evvanix.mybpm.model_web.web.main_menu.MenuItem;
import kz.evvanix.mybpm.model_web.web.main_menu.MenuItemBoPages;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.model.etc.LangTuning;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util.util.StrUtil;
import kz.evvanix.mybpm_util_light.ann.AccessGroupId;
import kz.evvanix.mybpm_util_light.ann.BoFilterId;
import kz.evvanix.mybpm_util_light.ann.BracketFilterId;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;
import kz.evvanix.mybpm_util_light.enums.MenuItemType;

import org.bson.types.ObjectId;

@KafkaModel
public class MenuItemDto {
  public MenuItemType type;
  @MixingId
  public ObjectId     boId;
  @MixingId
  @BoFilterId
  public ObjectId     filterId;
  @MixingId
  @BracketFilterId
  public ObjectId     bracketFilterId;
  public Boolean      disableLock;
  /**
   * Russian name: from() fills it from the RUS entry of the language map, and it is passed first
   * to both LangTuning calls below.
   */
  public String       displayName;
  public String       displayNameEng;
  public String       displayNameKaz;
  public String       displayNameQaz;
  public String       iconName;
  public Can          access;
  /**
   * Null means no order was given; orderIndex() then sorts the entry after all ordered ones.
   */
  public Double       orderIndex;
  public MenuItemBoPages boPages;
  @MixingId
  @AccessGroupId
  public ObjectId     accessGroupId;

  /**
   * These flags are copied one to one by from() and by both toMenuItem overloads.
   */
  public boolean chosenAccessRight;
  public boolean needCountMenuItem;

  public boolean isPanel;
  /**
   * Kept as an ObjectId and turned into a string id in toMenuItem, like the other id references
   * except accessGroupId, which both conversions copy unchanged.
   */
  public ObjectId parentId;
  public boolean  isRemoved;

  /**
   * Gives a display name resolved for langTuning, while displayNameMap still carries all four
   * languages; the id argument is the map key from MainMenuDto.
   */
  public MenuItem toMenuItem(String id, LangTuning langTuning) {
    MenuItem ret = new MenuItem();
    ret.id = id;
    ret.type = type;
    ret.boId = Ids.toStrIdOrNull(boId);
    ret.filterId = Ids.toStrIdOrNull(filterId);
    ret.bracketFilterId = Ids.toStrIdOrNull(bracketFilterId);
    ret.parentId = Ids.toStrIdOrNull(parentId);
    ret.disableLock = disableLock;
    ret.displayName = displayName(langTuning);
    ret.displayNameMap = displayNameMap();
    ret.iconName = iconName;
    ret.access = access;
    ret.orderIndex = orderIndex;
    ret.boPages = boPages;
    ret.accessGroupId = accessGroupId;
    ret.chosenAccessRight = chosenAccessRight;
    ret.needCountMenuItem = needCountMenuItem;
    ret.isPanel = isPanel;
    ret.isRemoved = isRemoved;
    return ret;
  }

  /**
   * Same copy as the overload above, but puts the stored Russian displayName in place, with no
   * language choice.
   */
  public MenuItem toMenuItem(String id) {
    MenuItem ret = new MenuItem();
    ret.id = id;
    ret.type = type;
    ret.boId = Ids.toStrIdOrNull(boId);
    ret.filterId = Ids.toStrIdOrNull(filterId);
    ret.bracketFilterId = Ids.toStrIdOrNull(bracketFilterId);
    ret.parentId = Ids.toStrIdOrNull(parentId);
    ret.disableLock = disableLock;
    ret.displayName = displayName;
    ret.displayNameMap = displayNameMap();
    ret.iconName = iconName;
    ret.access = access;
    ret.orderIndex = orderIndex;
    ret.boPages = boPages;
    ret.accessGroupId = accessGroupId;
    ret.chosenAccessRight = chosenAccessRight;
    ret.needCountMenuItem = needCountMenuItem;
    ret.isPanel = isPanel;
    ret.isRemoved = isRemoved;
    return ret;
  }

  public static final class Fields {
    public static final String type              = "type";
    public static final String boId              = "boId";
    public static final String filterId          = "filterId";
    public static final String bracketFilterId   = "bracketFilterId";
    public static final String disableLock       = "disableLock";
    public static final String displayName       = "displayName";
    public static final String displayNameEng    = "displayNameEng";
    public static final String displayNameKaz    = "displayNameKaz";
    public static final String displayNameQaz    = "displayNameQaz";
    public static final String iconName          = "iconName";
    public static final String access            = "access";
    public static final String orderIndex        = "orderIndex";
    public static final String boPages              = "boPages";
    public static final String accessGroupId        = "accessGroupId";
    public static final String chosenAccessRight    = "chosenAccessRight";
    public static final String needCountMenuItem    = "needCountMenuItem";
    public static final String isPanel              = "isPanel";
    public static final String parentId             = "parentId";
    public static final String isRemoved            = "isRemoved";
  }

  /**
   * Returns Double.MAX_VALUE for a null index so that sorting with comparingDouble places
   * unordered entries at the end instead of failing on unboxing.
   */
  public double orderIndex() {
    return orderIndex != null ? orderIndex : Double.MAX_VALUE;
  }

  /**
   * Uses Ids.toStrId, while filterId() and bracketFilterId() use the OrNull variant.
   */
  public String boId() {
    return Ids.toStrId(boId);
  }

  public String filterId() {
    return Ids.toStrIdOrNull(filterId);
  }

  public String bracketFilterId() {
    return Ids.toStrIdOrNull(bracketFilterId);
  }

  /**
   * Builds the stored form from a web item. The id of menuItem is not kept, so the caller must use
   * it as the map key. The language map is read once per language, and the RUS entry is combined
   * with menuItem.displayName through StrUtil.fnn.
   */
  public static MenuItemDto from(MenuItem menuItem) {
    MenuItemDto ret = new MenuItemDto();
    ret.type = menuItem.type;
    ret.boId = Ids.toObjectIdOrNull(menuItem.boId);
    ret.filterId = Ids.toObjectIdOrNull(menuItem.filterId);
    ret.bracketFilterId = Ids.toObjectIdOrNull(menuItem.bracketFilterId);
    ret.parentId = Ids.toObjectIdOrNull(menuItem.parentId);
    ret.disableLock = menuItem.disableLock;
    ret.displayName = StrUtil.fnn(menuItem.displayNameMap().get(MybpmLang.RUS), menuItem.displayName);
    ret.displayNameEng = menuItem.displayNameMap().get(MybpmLang.ENG);
    ret.displayNameKaz = menuItem.displayNameMap().get(MybpmLang.KAZ);
    ret.displayNameQaz = menuItem.displayNameMap().get(MybpmLang.QAZ);
    ret.iconName = menuItem.iconName;
    ret.access = menuItem.access;
    ret.orderIndex = menuItem.orderIndex;
    ret.boPages = menuItem.boPages;
    ret.accessGroupId = menuItem.accessGroupId;
    ret.chosenAccessRight = menuItem.chosenAccessRight;
    ret.needCountMenuItem = menuItem.needCountMenuItem;
    ret.isPanel = menuItem.isPanel;
    ret.isRemoved = menuItem.isRemoved;
    return ret;
  }

  /**
   * Passes the four names in the order displayName, displayNameEng, displayNameKaz,
   * displayNameQaz, the same order displayNameMap uses.
   */
  public String displayName(LangTuning langTuning) {
    return langTuning.getValue(displayName, displayNameEng, displayNameKaz, displayNameQaz);
  }

  public Map<MybpmLang, String> displayNameMap () {
    return LangTuning.getMybpmLangMap(displayName, displayNameEng, displayNameKaz, displayNameQaz);
  }

  @Override
  public String toString() {
    return "MenuItemDto(type=" + this.type + ", boId=" + this.boId + ", filterId=" + this.filterId + ", bracketFilterId=" + this.bracketFilterId + ", disableLock=" + this.disableLock + ", displayName=" + this.displayName + ", displayNameEng=" + this.displayNameEng + ", displayNameKaz=" + this.displayNameKaz + ", displayNameQaz=" + this.displayNameQaz + ", iconName=" + this.iconName + ", access=" + this.access + ", orderIndex=" + this.orderIndex + ", boPages=" + this.boPages + ", accessGroupId=" + this.accessGroupId + ", chosenAccessRight=" + this.chosenAccessRight + ", needCountMenuItem=" + this.needCountMenuItem + ", isPanel=" + this.isPanel + ", parentId=" + this.parentId + ", isRemoved=" + this.isRemoved + ")";
  }
}
