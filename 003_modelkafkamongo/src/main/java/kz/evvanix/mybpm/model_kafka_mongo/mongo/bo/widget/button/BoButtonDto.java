/*
 * Stores a form button's settings: labels in four languages, grid position, tab, code, url, a set
 * of field ids and an access group id. from() builds it from an editor BoField. toBoField() and
 * toFormField() turn it back into a BoField for the editor and a FormField for a form, both marked
 * as a BUTTON widget. A button with a url or any field id becomes read-only in toBoField. The
 * fieldIds map is read through fieldIds(), which replaces a null map with an empty one first.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.button;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.MapAsSet;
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
import kz.evvanix.mybpm_util_light.etc.MapKeyBridge;

import org.assertj.core.util.Strings;
import org.bson.codecs.pojo.annotations.BsonDiscriminator;
import org.bson.types.ObjectId;

@BsonDiscriminator
@KafkaModel
public class BoButtonDto {
  public String label;
  public String labelEng;
  public String labelKaz;
  public String labelQaz;
  public GridPosition gridPosition;
  public String tabId;
  public String code;
  public String url;
  @MapAsSet
  @KeyField("fieldId")
  public Map<String, Integer> fieldIds = new HashMap<>();
  @MixingId
  @AccessGroupId
  public ObjectId accessGroupId;

  public BoField toBoField(String buttonId, AccessGroup accessGroup) {
    BoField ret = new BoField();
    ret.fieldId = buttonId;
    ret.label = label;
    ret.labelMap = labelMap();
    ret.tabId = tabId;
    ret.code = code;
    ret.boFieldArchetype = BoFieldArchetype.WIDGET;
    ret.widgetType = BoWidgetType.BUTTON;
    ret.gridPosition = gridPosition;
    // The field is read-only when url is non-empty or at least one field id is set. For example,
    // url "" with no ids gives false, and any url text gives true. fieldIds() is used instead of
    // the field, so a null map counts as empty.
    ret.isReadonly = !Strings.isNullOrEmpty(url) || !fieldIds().isEmpty();
    // accessGroup must not be null. A null view gives false; otherwise the result is the opposite
    // of accessForAll.
    ret.chosenAccessRight = accessGroup.view != null ? !accessGroup.view.accessForAll : false;
    return ret;
  }

  public FormField toFormField(String buttonId, LangTuning langTuning) {
    FormField ret = new FormField();
    ret.fieldId = buttonId;
    // Unlike toBoField, the label here is picked for the given language, and the read-only flag
    // and access right stay unset.
    ret.label = label(langTuning);
    ret.labelMap = labelMap();
    ret.tabId = tabId;
    ret.code = code;
    ret.boFieldArchetype = BoFieldArchetype.WIDGET;
    ret.widgetType = BoWidgetType.BUTTON;
    ret.gridPosition = gridPosition;
    return ret;
  }

  public double gridPositionY() {
    // A missing position yields Integer.MAX_VALUE, 2147483647, so such a button orders after any
    // positioned one when sorting ascending by this value.
    return gridPosition != null ? gridPosition.y : Integer.MAX_VALUE;
  }

  public static BoButtonDto from(BoField field) {
    BoButtonDto ret = new BoButtonDto();
    // label gets StrUtil.fnn of the Russian labelMap entry and field.label, so labelMap must be
    // non-null. url, fieldIds and accessGroupId keep their defaults: null, an empty map and null.
    ret.label = StrUtil.fnn(field.labelMap.get(MybpmLang.RUS), field.label);
    ret.labelEng = field.labelMap.get(MybpmLang.ENG);
    ret.labelKaz = field.labelMap.get(MybpmLang.KAZ);
    ret.labelQaz = field.labelMap.get(MybpmLang.QAZ);
    ret.tabId = field.tabId;
    ret.gridPosition = field.gridPosition;
    ret.code = field.code;
    return ret;
  }

  public static final class Fields {
    public static final String label = "label";
    public static final String labelEng = "labelEng";
    public static final String labelKaz = "labelKaz";
    public static final String labelQaz = "labelQaz";

    public static final String gridPosition = "gridPosition";
    public static final String tabId = "tabId";

    public static final String code = "code";
    public static final String url = "url";
    public static final String fieldIds = "fieldIds";
    public static final String accessGroupId = "accessGroupId";
  }

  public Set<String> fieldIds() {
    Map<String, Integer> ids = fieldIds;
    if (fieldIds == null) {
      ids = fieldIds = new HashMap<>();
    }
    return new MapKeyBridge<>(ids, x -> x, x -> x);
  }

  public String label(LangTuning langTuning) {
    return langTuning.getValue(label, labelEng, labelKaz, labelQaz);
  }

  public Map<MybpmLang, String> labelMap() {
    return LangTuning.getMybpmLangMap(label, labelEng, labelKaz, labelQaz);
  }
}
