/*
 * Business object description paired with one instance: besides id, names, kind, tabs and
 * category, it holds the instance state, attachment ids and the instance itself.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.bo.BoiViewType;
import kz.evvanix.mybpm.model_web.web.bo.bo_tab.BoTab;
import kz.evvanix.mybpm.model_web.web.bo.field.BoCategory;
import kz.evvanix.mybpm_util_light.enums.BoKind;
import kz.evvanix.mybpm_util_light.enums.BoiState;

import lombok.AccessLevel;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@ToString
@FieldDefaults(level = AccessLevel.PUBLIC)
public class BusinessObjectDetailsV2 {

  public String id;
  public String name;
  public String code;
  public BoiViewType instanceViewType;
  public String recordName;
  public BoKind kind;
  public List<BoTab> boTabs = new ArrayList<>();
  public BoCategory boCategory;
  public BoiState boiState;
  /**
   * Left null by default, whereas boTabs starts as an empty list.
   */
  public List<String> attachmentIds;
  public BoInstance boInstance;

}
