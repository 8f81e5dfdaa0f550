/*
 * Description of a business object for a form: its names with readonly flags, ordering, field
 * list, kind, enabled view features, tabs, code and category.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.bo.BoiViewType;
import kz.evvanix.mybpm.model_web.web.bo.bo_tab.BoTab;
import kz.evvanix.mybpm.model_web.web.bo.field.BoCategory;
import kz.evvanix.mybpm_util_light.enums.BoKind;

import lombok.AccessLevel;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@SuppressWarnings("unused")
@ToString
@FieldDefaults(level = AccessLevel.PUBLIC)
public class BusinessObjectDetails {

  public String id;
  public String name;
  public boolean nameReadonly;
  public String recordName;
  /**
   * A boxed Double, so the order index may be null.
   */
  public Double orderIndex;
  public boolean recordNameReadonly;
  /**
   * Not initialized, so it stays null until assigned, unlike boTabs, which starts as an empty
   * list.
   */
  public List<FormField> fields;
  public BoKind kind;
  public boolean isCalendarEnabled;
  public boolean isMapEnabled;
  public boolean isGroupingEnabled;
  public boolean canSeeRemoved;
  public BoiViewType instanceViewType;
  public List<BoTab> boTabs = new ArrayList<>();
  public String code;
  public boolean isDictionary;
  public BoCategory boCategory;

}
