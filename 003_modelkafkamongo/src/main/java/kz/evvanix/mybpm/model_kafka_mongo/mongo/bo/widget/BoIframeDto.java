/*
 * Stores an iframe widget of a business object card: four label variants, grid position, tab,
 * access group and the url to show. from builds one from a BoField, toBoField and toFormField
 * convert it back typed WIDGET/IFRAME, and label and labelMap resolve the label variants. Lombok's
 * @Data adds accessors, equals, hashCode and toString over these fields.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget;

import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_web.web.bo.field.BoField;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FormField;
import kz.evvanix.mybpm_util.model.etc.GridPosition;
import kz.evvanix.mybpm_util.model.etc.LangTuning;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util.util.StrUtil;
import kz.evvanix.mybpm_util_light.ann.AccessGroupId;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;
import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;
import kz.evvanix.mybpm_util_light.enums.BoWidgetType;

import lombok.Data;

import org.assertj.core.util.Strings;
import org.bson.codecs.pojo.annotations.BsonDiscriminator;
import org.bson.types.ObjectId;

@KafkaModel
@Data
@BsonDiscriminator
public class BoIframeDto {
  /**
   * Название по умолчанию
   */
  public String       label;
  /**
   * Название на английском языке
   */
  public String       labelEng;
  /**
   * Название на казахском языке
   */
  public String       labelKaz;
  /**
   * Название на Казахском языке в латинской раскладке
   */
  public String       labelQaz;
  /**
   * Положение поля на сетке
   */
  public GridPosition gridPosition;
  /**
   * Id закладки поля
   */
  public String       tabId;
  /**
   * Идентификатор группы доступа
   */
  @MixingId
  @AccessGroupId
  public ObjectId     accessGroupId;

  public String url;

  public double gridPositionY() {
    // With no position the result is Integer.MAX_VALUE, 2147483647.0 as a double, so iframes
    // without a position come after placed ones in an ascending order by y.
    return gridPosition != null ? gridPosition.y : Integer.MAX_VALUE;
  }

  public static BoIframeDto from(BoField field) {
    BoIframeDto ret = new BoIframeDto();
    // field.labelMap must not be null. The url is not taken from the BoField, so a new instance
    // starts with url null.
    ret.labelQaz     = field.labelMap.get(MybpmLang.QAZ);
    ret.labelKaz     = field.labelMap.get(MybpmLang.KAZ);
    ret.labelEng     = field.labelMap.get(MybpmLang.ENG);
    // The default label is StrUtil.fnn of the RUS map entry and field.label.
    ret.label        = StrUtil.fnn(field.labelMap.get(MybpmLang.RUS), field.label);
    ret.tabId        = field.tabId;
    ret.gridPosition = field.gridPosition;
    return ret;
  }

  public BoField toBoField(String iframeId) {
    BoField ret = new BoField();
    ret.fieldId          = iframeId;
    ret.label            = this.label;
    ret.labelMap         = labelMap();
    ret.tabId            = this.tabId;
    ret.boFieldArchetype = BoFieldArchetype.WIDGET;
    ret.widgetType       = BoWidgetType.IFRAME;
    ret.gridPosition     = this.gridPosition;
    // An iframe whose url is neither null nor empty is reported as read-only; otherwise it stays
    // editable.
    ret.isReadonly       = Strings.isNullOrEmpty(this.url) ? false : true;
    return ret;
  }

  /**
   * Builds the runtime form field with the label resolved for langTuning; neither the url nor a
   * value is set here.
   */
  public FormField toFormField(String iframeId, LangTuning langTuning) {
    FormField ret = new FormField();
    ret.fieldId          = iframeId;
    ret.label            = label(langTuning);
    ret.labelMap         = labelMap();
    ret.tabId            = this.tabId;
    ret.boFieldArchetype = BoFieldArchetype.WIDGET;
    ret.widgetType       = BoWidgetType.IFRAME;
    ret.gridPosition     = this.gridPosition;
    return ret;
  }

  public String label(LangTuning langTuning) {
    return langTuning.getValue(label, labelEng, labelKaz, labelQaz);
  }

  public Map<MybpmLang, String> labelMap() {
    return LangTuning.getMybpmLangMap(label, labelEng, labelKaz, labelQaz);
  }

  /**
   * Field-name constants, url among them; each must stay equal to its field's name.
   */
  public static final class Fields {

    public static final String label         = "label";
    public static final String labelEng      = "labelEng";
    public static final String labelKaz      = "labelKaz";
    public static final String labelQaz      = "labelQaz";
    public static final String gridPosition  = "gridPosition";
    public static final String tabId         = "tabId";
    public static final String accessGroupId = "accessGroupId";
    public static final String url           = "url";
  }
}
