/*
 * Plain holder describing one field: fieldId, label, code, tab placement, type, archetype, native
 * and widget classifications, option source and refBoId. Only labelMap is pre-initialized, to an
 * empty HashMap keyed by MybpmLang, so per-language labels can be added without a null check.
 */
package kz.evvanix.mybpm.model_web.web.co;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kz.evvanix.mybpm.model_web.web.bo.field.OptionSource;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FieldTab;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;
import kz.evvanix.mybpm_util_light.enums.BoWidgetType;

public class BoFieldForCo {
  public String fieldId;
  public String label;
  public BoFieldType type;
  public String code;
  public String tabId;
  public List<FieldTab> tabs;
  public Map<MybpmLang, String> labelMap = new HashMap<>();
  public BoFieldArchetype boFieldArchetype;
  public BoNativeFieldType nativeFieldType;
  public BoWidgetType widgetType;
  public OptionSource optionSource;
  public String refBoId;
}
