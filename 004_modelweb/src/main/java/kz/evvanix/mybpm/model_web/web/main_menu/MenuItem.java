/*
 * Holds one main-menu entry as a JSON data object. Its public fields give the entry's type, the
 * business object and filters it points to, its labels, icon, access rules, order, flags and
 * optional page settings in a MenuItemBoPages. Unknown JSON properties are ignored on read, so
 * extra fields in a payload do not fail parsing.
 */
package kz.evvanix.mybpm.model_web.web.main_menu;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.mybpm.model_web.web.Can;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util_light.ann.Json;
import kz.evvanix.mybpm_util_light.enums.MenuItemType;

import org.bson.types.ObjectId;

@Json
@JsonIgnoreProperties(ignoreUnknown = true)
public class MenuItem {
  public String id;
  public MenuItemType type;
  public String boId;
  public String filterId;
  public String bracketFilterId;
  public Boolean disableLock;
  public String displayName;

  public Map<MybpmLang, String> displayNameMap = new HashMap<>();

  /**
   * Returns the label map, first creating and storing an empty map when the field is null, as
   * after a JSON payload sets it to null; callers can then add entries without a null check.
   */
  public Map<MybpmLang, String> displayNameMap() {
    return displayNameMap != null ? displayNameMap :
      (displayNameMap = new HashMap<>());
  }

  public String iconName;
  public Can access;
  public ObjectId accessGroupId;
  public Double orderIndex;
  public MenuItemBoPages boPages;
  public boolean chosenAccessRight;
  public boolean needCountMenuItem;
  public boolean isPanel;
  public boolean isRemoved;
  public String parentId;

  @Override
  public String toString() {
    // Prints every field; boPages prints through its own toString, and a null value prints as
    // "null".
    return "MenuItem(" +
      "id=" + id +
      ", type=" + type +
      ", boId=" + boId +
      ", filterId=" + filterId +
      ", bracketFilterId=" + bracketFilterId +
      ", disableLock=" + disableLock +
      ", displayName=" + displayName +
      ", displayNameMap=" + displayNameMap +
      ", iconName=" + iconName +
      ", access=" + access +
      ", accessGroupId=" + accessGroupId +
      ", orderIndex=" + orderIndex +
      ", boPages=" + boPages +
      ", chosenAccessRight=" + chosenAccessRight +
      ", needCountMenuItem=" + needCountMenuItem +
      ", isPanel=" + isPanel +
      ", isRemoved=" + isRemoved +
      ", parentId=" + parentId +
      ")";
  }
}
