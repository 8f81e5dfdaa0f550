/*
 * Stores one selectable option of a field with labels in four languages, a color, an order and a
 * kanban visibility flag, and converts it to and from the web option shapes. Null order and
 * visibility are resolved by the accessors, and those resolved values are what toFieldOption sends
 * out.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field;

import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FieldOption;
import kz.evvanix.mybpm_util.model.etc.LangTuning;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util.util.StrUtil;
import kz.evvanix.mybpm_util_light.etc.FldOption;
import lombok.ToString;

@KafkaModel
@ToString
public class BoFieldOption {

  public String label;
  public String labelEng;
  public String labelKaz;
  public String labelQaz;
  public Double orderIndex;
  public String color;
  public Boolean hiddenInKanban;


  /**
   * Treats an unset flag as not hidden, returning false.
   */
  public boolean hiddenInKanban() {
    var x = hiddenInKanban;
    return x == null ? false : x;
  }

  /**
   * An option with no order gets Double.MAX_VALUE, so ascending sorts put it after every ordered
   * option.
   */
  public double orderIndex() {
    return orderIndex != null ? orderIndex : Double.MAX_VALUE;
  }

  public static BoFieldOption of(String label, String labelEng, String labelKaz, String labelQaz, double orderIndex, boolean hiddenInKanban) {
    var ret = new BoFieldOption();
    ret.label = label;
    ret.labelEng = labelEng;
    ret.labelKaz = labelKaz;
    ret.labelQaz = labelQaz;
    ret.orderIndex = orderIndex;
    ret.hiddenInKanban = hiddenInKanban;
    return ret;
  }

  /**
   * Copies one label into all four languages and leaves the option shown in kanban.
   */
  public static BoFieldOption of(String label, double orderIndex) {
    return of(label, label, label, label, orderIndex, false);
  }

  public FldOption toFldOption(String optionId, LangTuning langTuning) {
    final var ret = new FldOption();
    ret.id = optionId;
    ret.label = label(langTuning);
    return ret;
  }

  public FieldOption toFieldOption(String optionId, LangTuning langTuning) {
    final var ret = new FieldOption();
    ret.id = optionId;
    ret.label = label(langTuning);
    ret.labelMap = labelMap();
    ret.color = color;
    // Sends the resolved order, so a null order reaches the web option as Double.MAX_VALUE and
    // keeps that value if read back through from.
    ret.orderIndex = orderIndex();
    ret.hiddenInKanban = hiddenInKanban();
    return ret;
  }

  public static BoFieldOption from(FieldOption fieldOption) {
    final var ret = new BoFieldOption();
    final var labelMap = fieldOption.labelMap();
    // The Russian entry of the label map and the plain label are both passed to StrUtil.fnn to get
    // the stored label.
    ret.label = StrUtil.fnn(labelMap.get(MybpmLang.RUS), fieldOption.label);
    ret.labelEng = labelMap.get(MybpmLang.ENG);
    ret.labelKaz = labelMap.get(MybpmLang.KAZ);
    ret.labelQaz = labelMap.get(MybpmLang.QAZ);
    ret.orderIndex = fieldOption.orderIndex;
    ret.color = fieldOption.color;
    ret.hiddenInKanban = fieldOption.hiddenInKanban;
    return ret;
  }

  public String label(LangTuning langTuning) {
    // The four labels go in the fixed order RUS, ENG, KAZ, QAZ, which getValue receives
    // positionally.
    return langTuning.getValue(label, labelEng, labelKaz, labelQaz);
  }

  /**
   * Any language outside the four cases throws a RuntimeException, and a null lang fails in the
   * switch itself.
   */
  public String label(MybpmLang lang) {
    switch (lang) {
      case RUS: return label;
      case ENG: return labelEng;
      case KAZ: return labelKaz;
      case QAZ: return labelQaz;
      default:
        throw new RuntimeException("93WRS39WIe :: Unknown MybpmLang = " + lang);
    }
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
    public static final String color = "color";
    public static final String hiddenInKanban = "hiddenInKanban";
  }
}
