/*
 * Row or column entry of a questionnaire field, holding an id, a label, an order index, a column
 * flag and labels per language. The factories build entries, and one of them takes the label from
 * the RUS entry of the map. label(...) reads a translation, and labelMap() creates an empty map
 * when the field is null. createQuestionnaire builds the starting pair of entries.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm_util.ids.Ids;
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
public class FieldQuestionnaire {

  public String id;
  public String label;
  public int orderIndex;
  /**
   * True marks a column entry and false a row entry, as createQuestionnaire sets them.
   */
  public boolean isColumn;
  public Map<MybpmLang, String> labelMap = new HashMap<>();

  public static FieldQuestionnaire of(String id, String label) {
    return of(id, label, new HashMap<>());
  }

  public static FieldQuestionnaire of(String id, String label, Map<MybpmLang, String> labelMap) {
    FieldQuestionnaire ret = new FieldQuestionnaire();
    ret.id = id;
    ret.label = label;
    ret.labelMap = labelMap;
    return ret;
  }

  public static FieldQuestionnaire of(String id, Map<MybpmLang, String> labelMap, int orderIndex, boolean isColumn) {
    // The label is the RUS value from the map, or null when that key is missing.
    return of(id, labelMap.get(MybpmLang.RUS), labelMap, orderIndex, isColumn);
  }

  public static FieldQuestionnaire of(String id, String label, Map<MybpmLang, String> labelMap, int orderIndex, boolean isColumn) {
    FieldQuestionnaire ret = new FieldQuestionnaire();
    ret.id = id;
    ret.label = label;
    ret.labelMap = labelMap;
    ret.orderIndex = orderIndex;
    ret.isColumn = isColumn;
    return ret;
  }

  public String label(MybpmLang lang) {
    return labelMap.get(lang);
  }

  public String label(LangTuning langTuning) {
    return langTuning.getValue(labelMap);
  }

  public Map<MybpmLang, String> labelMap() {
    var x = labelMap;
    if (x != null) return x;
    x = new HashMap<>();
    labelMap = x;
    return x;
  }

  /**
   * Returns a new list of exactly two entries, column first and then row, each with a newly
   * generated id, an empty label and order index 0.
   */
  public static List<FieldQuestionnaire> createQuestionnaire() {
    List<FieldQuestionnaire> list = new ArrayList<>();

    FieldQuestionnaire column = new FieldQuestionnaire();
    column.id = Ids.generateStr();
    column.label = "";
    // Built from four empty strings, so no language has label text yet.
    column.labelMap = LangTuning.getMybpmLangMap("", "", "", "");
    column.orderIndex = 0;
    column.isColumn = true;

    FieldQuestionnaire row = new FieldQuestionnaire();
    row.id = Ids.generateStr();
    row.label = "";
    row.labelMap = LangTuning.getMybpmLangMap("", "", "", "");
    row.orderIndex = 0;
    row.isColumn = false;

    list.add(column);
    list.add(row);

    return list;
  }
}
