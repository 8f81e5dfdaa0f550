/*
 * Models a business object definition: its identity, per-language texts, display and behaviour
 * flags, form fields, tabs, category and default sort. The wrapId factory builds an identity-only
 * instance. The formFields() accessor guarantees a non-null field list by creating and storing one
 * on first need. Collections start empty, except where deserialization or a caller sets them to
 * null.
 */
package kz.evvanix.mybpm.model_web.web.bo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kz.evvanix.mybpm.model_web.web.bo.bo_tab.BoTab;
import kz.evvanix.mybpm.model_web.web.bo.field.BoCategory;
import kz.evvanix.mybpm.model_web.web.bo.field.BoField;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.OrderState;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.model.enums.BoTabType;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util_light.ann.Json;
import kz.evvanix.mybpm_util_light.enums.BoKind;

@Json
public class BusinessObject {

  public String id;
  public String idLong;
  public String name;
  public String recordName;
  /**
   * Each map holds one text per MybpmLang key and starts empty.
   */
  public Map<MybpmLang, String> nameMap = new HashMap<>();
  public Map<MybpmLang, String> recordNameMap = new HashMap<>();
  public Map<MybpmLang, String> staticValueMap = new HashMap<>();
  public BoiViewType instanceViewType;
  public Double orderIndex;
  public String description;
  public String code;

  public List<BoField> formFields = new ArrayList<>();

  public BoKind kind;

  public boolean recordNameReadonly;
  public boolean nameReadonly;
  public boolean descriptionReadonly;
  public boolean isCalendarEnabled;
  public boolean isMapEnabled;
  public boolean isGroupingEnabled;
  public boolean chosenAccessRight;
  /**
   * boTabs holds full tab objects, while delBoTabs names tabs only by their BoTabType.
   */
  public List<BoTab> boTabs = new ArrayList<>();
  public List<BoTabType> delBoTabs = new ArrayList<>();
  public boolean isDictionary;
  public boolean hasScript;
  public boolean isTouchEnabled;
  public boolean hideAddButtonFromRegistry;
  public BoCategory boCategory;

  /**
   * The default sort is a field id plus an OrderState direction; both stay null until set.
   */
  public String sortFieldId;
  public OrderState sortFieldOrder;

  /**
   * Builds a stub carrying only identity. Both id and idLong are derived from the same argument
   * through Ids, so either form can be passed. Every other field keeps its default: empty
   * collections, false flags and null references.
   */
  public static BusinessObject wrapId(Object businessObjectId) {
    final BusinessObject ret = new BusinessObject();
    ret.id = Ids.idToStrVariant(businessObjectId);
    ret.idLong = Ids.toLongId(businessObjectId);
    return ret;
  }

  /**
   * Returns the list if it is set. Otherwise it stores a new empty list in the field and returns
   * it, so even after the field is nulled, callers get a usable list, and later calls return that
   * same instance.
   */
  public List<BoField> formFields() {
    if (formFields != null) return formFields;
    return formFields = new ArrayList<>();
  }

  @Override
  public String toString() {
    return "BusinessObject(" +
      "id=" + id +
      ", idLong=" + idLong +
      ", name=" + name +
      ", recordName=" + recordName +
      ", nameMap=" + nameMap +
      ", recordNameMap=" + recordNameMap +
      ", staticValueMap=" + staticValueMap +
      ", instanceViewType=" + instanceViewType +
      ", orderIndex=" + orderIndex +
      ", description=" + description +
      ", code=" + code +
      ", formFields=" + formFields +
      ", kind=" + kind +
      ", recordNameReadonly=" + recordNameReadonly +
      ", nameReadonly=" + nameReadonly +
      ", descriptionReadonly=" + descriptionReadonly +
      ", isCalendarEnabled=" + isCalendarEnabled +
      ", isMapEnabled=" + isMapEnabled +
      ", isGroupingEnabled=" + isGroupingEnabled +
      ", chosenAccessRight=" + chosenAccessRight +
      ", boTabs=" + boTabs +
      ", delBoTabs=" + delBoTabs +
      ", isDictionary=" + isDictionary +
      ", hasScript=" + hasScript +
      ", isTouchEnabled=" + isTouchEnabled +
      ", hideAddButtonFromRegistry=" + hideAddButtonFromRegistry +
      ", boCategory=" + boCategory +
      ", sortFieldId=" + sortFieldId +
      ", sortFieldOrder=" + sortFieldOrder +
      ")";

  }

}
