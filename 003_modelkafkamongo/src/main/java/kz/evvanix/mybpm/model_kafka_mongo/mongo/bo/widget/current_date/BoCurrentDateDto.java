/*
 * Stores a current-date widget's settings: four language labels, grid position, tab, access group
 * id and widget type. from() copies these from an editor BoField, except the access group id.
 * toBoField() and toFormField() rebuild a BoField or a localized FormField as a WIDGET. They
 * return whichever widgetType was stored rather than a fixed one. Neither converter sets a
 * read-only flag.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.current_date;

import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_web.web.bo.field.BoField;
import kz.evvanix.mybpm.model_web.web.editor.AccessGroup;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FormField;
import kz.evvanix.mybpm_util.model.etc.GridPosition;
import kz.evvanix.mybpm_util.model.etc.LangTuning;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util.util.StrUtil;
import kz.evvanix.mybpm_util_light.ann.AccessGroupId;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;
import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;
import kz.evvanix.mybpm_util_light.enums.BoWidgetType;

import org.bson.codecs.pojo.annotations.BsonDiscriminator;
import org.bson.types.ObjectId;

@BsonDiscriminator
@KafkaModel
public class BoCurrentDateDto {
  public String label;
  public String labelEng;
  public String labelKaz;
  public String labelQaz;

  public GridPosition gridPosition;
  public String tabId;

  @MixingId
  @AccessGroupId
  public ObjectId accessGroupId;

  /**
   * from() takes this from the source field and the converters pass it back unchanged. It stays
   * null if the BoField had none.
   */
  public BoWidgetType widgetType;

  public String label(LangTuning langTuning) {
    return langTuning.getValue(label, labelEng, labelKaz, labelQaz);
  }

  public Map<MybpmLang, String> labelMap() {
    return LangTuning.getMybpmLangMap(label, labelEng, labelKaz, labelQaz);
  }

  public BoField toBoField(String currentDateId, AccessGroup accessGroup) {
    BoField ret = new BoField();
    ret.fieldId = currentDateId;
    ret.label = label;
    ret.labelMap = labelMap();
    ret.tabId = tabId;
    ret.boFieldArchetype = BoFieldArchetype.WIDGET;
    ret.widgetType = widgetType;
    ret.gridPosition = gridPosition;
    // accessGroup must be non-null. A null view gives false; otherwise the value is !accessForAll,
    // so accessForAll true gives false.
    ret.chosenAccessRight = accessGroup.view != null ? !accessGroup.view.accessForAll : false;
    return ret;
  }

  public FormField toFormField(String currentDateId, LangTuning langTuning) {
    FormField ret = new FormField();
    ret.fieldId = currentDateId;
    // The label for the current language comes from LangTuning, while labelMap still carries all
    // four.
    ret.label = label(langTuning);
    ret.labelMap = labelMap();
    ret.tabId = tabId;
    ret.boFieldArchetype = BoFieldArchetype.WIDGET;
    ret.widgetType = widgetType;
    ret.gridPosition = gridPosition;
    return ret;
  }

  public double gridPositionY() {
    // A null position maps to Integer.MAX_VALUE, so unpositioned widgets come last in an ascending
    // sort by this value.
    return gridPosition != null ? gridPosition.y : Integer.MAX_VALUE;
  }

  public static BoCurrentDateDto from(BoField field) {
    BoCurrentDateDto ret = new BoCurrentDateDto();
    // field.labelMap must be non-null. Its Russian entry and field.label are passed to StrUtil.fnn
    // to pick the label.
    ret.label = StrUtil.fnn(field.labelMap.get(MybpmLang.RUS), field.label);
    ret.labelEng = field.labelMap.get(MybpmLang.ENG);
    ret.labelKaz = field.labelMap.get(MybpmLang.KAZ);
    ret.labelQaz = field.labelMap.get(MybpmLang.QAZ);
    ret.widgetType = field.widgetType;
    ret.tabId = field.tabId;
    ret.gridPosition = field.gridPosition;
    return ret;
  }

  public static final class Fields {

    public static final String label = "label";
    public static final String labelEng = "labelEng";
    public static final String labelKaz = "labelKaz";
    public static final String labelQaz = "labelQaz";

    public static final String gridPosition = "gridPosition";
    public static final String tabId = "tabId";
    public static final String accessGroupId = "accessGroupId";

    public static final String widgetType = "widgetType";

  }
}
