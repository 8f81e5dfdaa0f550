/*
 * Keeps a questionnaire option's label in four language variants, plus a column flag and an
 * optional order. from flattens the FieldQuestionnaire language map into separate fields.
 * toFieldQuestionnaire rebuilds the map and picks one display label through LangTuning. The option
 * id is not stored, so the caller passes it back in when converting out.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field;

import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FieldQuestionnaire;
import kz.evvanix.mybpm_util.model.etc.LangTuning;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util.util.StrUtil;

@KafkaModel
@SuppressWarnings("unused")
public class QuestionnaireDto {

  /**
   * Holds the RUS entry of the source label map, or the plain source label, whichever StrUtil.fnn
   * chooses.
   */
  public String label;
  public String labelEng;
  public String labelKaz;
  public String labelQaz;
  public boolean isColumn;
  public Integer orderIndex;


  /**
   * A null order becomes Integer.MAX_VALUE, so unordered options sort after ordered ones; for
   * example, order 3 comes before an option with no order.
   */
  public int orderIndex() {
    return orderIndex != null ? orderIndex : Integer.MAX_VALUE;
  }

  public static QuestionnaireDto from(FieldQuestionnaire fieldQuestionnaire) {
    QuestionnaireDto ret = new QuestionnaireDto();

    // Reading labelMap() from the argument means a null fieldQuestionnaire throws
    // NullPointerException before any field is set.
    Map<MybpmLang, String> labelMap = fieldQuestionnaire.labelMap();
    ret.label = StrUtil.fnn(labelMap.get(MybpmLang.RUS), fieldQuestionnaire.label);
    ret.labelEng = labelMap.get(MybpmLang.ENG);
    ret.labelKaz = labelMap.get(MybpmLang.KAZ);
    ret.labelQaz = labelMap.get(MybpmLang.QAZ);
    ret.orderIndex = fieldQuestionnaire.orderIndex;
    ret.isColumn = fieldQuestionnaire.isColumn;
    return ret;
  }

  public String label(LangTuning langTuning) {
    return langTuning.getValue(label, labelEng, labelKaz, labelQaz);
  }

  public Map<MybpmLang, String> labelMap() {
    return LangTuning.getMybpmLangMap(label, labelEng, labelKaz, labelQaz);
  }

  /**
   * orderIndex() is used, so a stored null order reaches the result as Integer.MAX_VALUE, never
   * null.
   */
  public FieldQuestionnaire toFieldQuestionnaire(String optionId, LangTuning langTuning) {
    FieldQuestionnaire ret = new FieldQuestionnaire();
    ret.id = optionId;
    ret.label = label(langTuning);
    ret.labelMap = labelMap();
    ret.orderIndex = orderIndex();
    ret.isColumn = isColumn;
    return ret;
  }


  @Override
  public String toString() {
    return "QuestionnaireDto(" +
      "label=" + this.label +
      ", labelEng=" + this.labelEng +
      ", labelKaz=" + this.labelKaz +
      ", labelQaz=" + this.labelQaz +
      ", isColumn=" + this.isColumn +
      ", orderIndex=" + this.orderIndex +
      ")";
  }

  @SuppressWarnings("All")
  public static final class Fields {
    public static final String label = "label";
    public static final String labelEng = "labelEng";
    public static final String labelKaz = "labelKaz";
    public static final String labelQaz = "labelQaz";
    public static final String isColumn = "isColumn";
    public static final String orderIndex = "orderIndex";

  }
}
