/*
 * Selectable option of a field with an id, a label, a color, an order index, a kanban visibility
 * flag and labels per language. The factories fill these fields, and one of them takes the default
 * label from the RUS entry of the map. label(...) reads a translation, and labelMap() returns the
 * map, creating and storing an empty one when it is null.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm_util.model.etc.LangTuning;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util_light.ann.Json;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@Json
@KafkaModel
@ToString
@EqualsAndHashCode
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings("unused")
public class FieldOption {

  public String id;
  public String label;
  public String color;
  public double orderIndex;
  public boolean hiddenInKanban;
  public Map<MybpmLang, String> labelMap = new HashMap<>();

  public static FieldOption of(String id, String label) {
    return of(id, label, new HashMap<>());
  }

  public static FieldOption of(String id, String label, Map<MybpmLang, String> labelMap) {
    FieldOption ret = new FieldOption();
    ret.id = id;
    ret.label = label;
    // The caller's map is stored as given, not copied, so later changes to it show through this
    // option.
    ret.labelMap = labelMap;
    return ret;
  }

  public static FieldOption of(String id, Map<MybpmLang, String> labelMap, String color, double orderIndex, boolean hiddenInKanban) {
    // The label comes from the RUS entry; if the map has no such key, the label is null.
    return of(id, labelMap.get(MybpmLang.RUS), labelMap, color, orderIndex, hiddenInKanban);
  }

  public static FieldOption of(String id, String label, Map<MybpmLang, String> labelMap, String color, double orderIndex, boolean hiddenInKanban) {
    FieldOption ret = new FieldOption();
    ret.id = id;
    ret.label = label;
    ret.labelMap = labelMap;
    ret.color = color;
    ret.orderIndex = orderIndex;
    ret.hiddenInKanban = hiddenInKanban;
    return ret;
  }

  public String label(MybpmLang lang) {
    return labelMap.get(lang);
  }

  public String label(LangTuning langTuning) {
    return langTuning.getValue(labelMap);
  }

  /**
   * Replaces a null map with a new empty HashMap and keeps it, so repeated calls return the same
   * instance.
   */
  public Map<MybpmLang, String> labelMap() {
    var x = labelMap;
    if (x != null) return x;
    x = new HashMap<>();
    labelMap = x;
    return x;
  }
}
