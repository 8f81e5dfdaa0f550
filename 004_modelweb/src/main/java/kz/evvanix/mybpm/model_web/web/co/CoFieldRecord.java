/*
 * Describes one field by label, code, type classifications, option source and refBoId, plus a list
 * of BoFieldLink entries.
 */
package kz.evvanix.mybpm.model_web.web.co;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kz.evvanix.mybpm.model_web.web.bo.field.OptionSource;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;
import kz.evvanix.mybpm_util_light.enums.BoWidgetType;

import lombok.ToString;

@ToString
public class CoFieldRecord {
  public String coFieldId;
  public String label;
  public String code;
  public BoFieldType type;
  public List<BoFieldLink> links;
  public BoNativeFieldType nativeFieldType;
  public BoWidgetType widgetType;
  public OptionSource optionSource;
  public String refBoId;
  public Map<MybpmLang, String> labelMap = new HashMap<>();

  /**
   * When links is null, this creates an empty list and stores it in the field, so every later call
   * and caller shares and mutates that same list.
   */
  public List<BoFieldLink> links() {
    return links != null ? links : (links = new ArrayList<>());
  }

  /**
   * A null label becomes "", and any other label is returned unchanged.
   */
  public String labelOrEmpty() {
    return label == null ? "" : label;
  }
}
