/*
 * Holds one tab of a business-object form: a label in four language slots, an order index, an
 * access group id and three flags. A tab is built either from a single label through of, which
 * puts the same text in every language slot, or from a web FieldTab through from, which reads its
 * per-language label map. Readers then get the label for one language through label(LangTuning) or
 * all four as a map through labelMap.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field;

import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FieldTab;
import kz.evvanix.mybpm_util.model.etc.LangTuning;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util.util.StrUtil;
import kz.evvanix.mybpm_util_light.ann.AccessGroupId;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;

import org.bson.types.ObjectId;

@SuppressWarnings("unused")
@KafkaModel
public class BoFieldTab {
  public String label;
  public String labelEng;
  public String labelKaz;
  public String labelQaz;
  public Integer orderIndex;
  @MixingId
  @AccessGroupId
  public ObjectId accessGroupId;

  public boolean chosenAccessRight;
  public boolean isRight;
  public boolean isDefault;

  /**
   * Returns Integer.MAX_VALUE when no index is stored, so a tab without an index comes after every
   * indexed tab when tabs are sorted ascending by this value.
   */
  public int orderIndex() {
    return orderIndex != null ? orderIndex : Integer.MAX_VALUE;
  }

  /**
   * Starts the tab at index 1 with all flags false and no access group; of("Main") sets all four
   * labels to "Main".
   */
  public static BoFieldTab of(String newTabLabel) {
    BoFieldTab ret = new BoFieldTab();
    ret.label = newTabLabel;
    ret.labelEng = newTabLabel;
    ret.labelKaz = newTabLabel;
    ret.labelQaz = newTabLabel;
    ret.orderIndex = 1;
    ret.isRight = false;
    ret.isDefault = false;

    return ret;
  }

  public static BoFieldTab from(FieldTab fieldTab) {
    BoFieldTab ret = new BoFieldTab();
    // The Russian entry of labelMap and fieldTab.label are both given to StrUtil.fnn; the other
    // three slots take the map entries as they are, null when absent.
    ret.label = StrUtil.fnn(fieldTab.labelMap.get(MybpmLang.RUS), fieldTab.label);
    ret.labelEng = fieldTab.labelMap.get(MybpmLang.ENG);
    ret.labelKaz = fieldTab.labelMap.get(MybpmLang.KAZ);
    ret.labelQaz = fieldTab.labelMap.get(MybpmLang.QAZ);
    ret.orderIndex = fieldTab.orderIndex;
    ret.isRight = fieldTab.isRight;
    ret.isDefault = fieldTab.isDefault;

    return ret;
  }

  public String label(LangTuning langTuning) {
    return langTuning.getValue(label, labelEng, labelKaz, labelQaz);
  }

  public Map<MybpmLang, String> labelMap() {
    return LangTuning.getMybpmLangMap(label, labelEng, labelKaz, labelQaz);
  }

  public static final class Fields {
    public static final String label = "label";
    public static final String labelEng = "labelEng";
    public static final String labelKaz = "labelKaz";
    public static final String labelQaz = "labelQaz";
    public static final String orderIndex = "orderIndex";
    public static final String accessGroupId = "accessGroupId";
    public static final String chosenAccessRight = "chosenAccessRight";
    public static final String isRight = "isRight";
    public static final String isDefault = "isDefault";
  }

  @Override
  public String toString() {
    return "BoFieldTab(label=" + label + ", labelEng=" + labelEng + ", labelKaz=" + labelKaz + ", labelQaz=" + labelQaz + ", orderIndex=" + orderIndex + ", accessGroupId=" + accessGroupId + ", chosenAccessRight=" + chosenAccessRight + ", isRight=" + isRight + ", isDefault=" + isDefault + ")";
  }
}
