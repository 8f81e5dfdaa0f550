/*
 * Stores a current-user widget: four language labels, grid position, tab, access group id,
 * referenced fields keyed by field id, and a view type. from() builds it from an editor BoField.
 * toBoField() and toFormField() rebuild a read-only CURRENT_USER widget that points at the person
 * business object id passed in. toBoField() reads the view type through viewType(), which writes
 * TABLE into a null field. Calling it before toFormField() therefore changes what toFormField()
 * copies.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.current_user;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.FieldRef;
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
import kz.evvanix.mybpm_util_light.enums.BoFieldViewType;
import kz.evvanix.mybpm_util_light.enums.BoWidgetType;

import org.bson.codecs.pojo.annotations.BsonDiscriminator;
import org.bson.types.ObjectId;

@BsonDiscriminator
@KafkaModel
public class BoCurrentUserDto {
  public String label;
  public String labelEng;
  public String labelKaz;
  public String labelQaz;

  public GridPosition gridPosition;
  public String tabId;

  @MixingId
  @AccessGroupId
  public ObjectId accessGroupId;

  @KeyField("fieldId")
  public Map<String, FieldRef> fieldRefs = new HashMap<>();

  public BoFieldViewType viewType;

  public static BoCurrentUserDto from(BoField field) {
    BoCurrentUserDto ret = new BoCurrentUserDto();
    ret.label = StrUtil.fnn(field.labelMap.get(MybpmLang.RUS), field.label);
    ret.labelEng = field.labelMap.get(MybpmLang.ENG);
    ret.labelKaz = field.labelMap.get(MybpmLang.KAZ);
    ret.labelQaz = field.labelMap.get(MybpmLang.QAZ);
    ret.tabId = field.tabId;
    ret.gridPosition = field.gridPosition;
    // Collectors.toMap keyed by fieldId throws IllegalStateException when two refs share a
    // fieldId, and NullPointerException on a null FieldRef value. field.boFieldRefs must be
    // non-null.
    ret.fieldRefs = field.boFieldRefs.stream().collect(Collectors.toMap(x -> x.fieldId, FieldRef::of));
    ret.viewType = field.viewType;
    return ret;
  }

  public BoField toBoField(String currentUserFieldId, String personBoId, AccessGroup accessGroup) {
    BoField ret = new BoField();
    ret.fieldId = currentUserFieldId;
    ret.label = label;
    ret.labelMap = labelMap();
    ret.tabId = tabId;
    ret.boFieldArchetype = BoFieldArchetype.WIDGET;
    ret.widgetType = BoWidgetType.CURRENT_USER;
    ret.gridPosition = gridPosition;
    // The list follows HashMap iteration order, not the order of the original boFieldRefs.
    ret.boFieldRefs = fieldRefs.entrySet().stream()
      .map(FieldRef::toFieldRef)
      .collect(Collectors.toList());
    ret.refBoId = personBoId;
    // viewType() turns a null view type into TABLE and also stores it in this object.
    ret.viewType = viewType();
    ret.isReadonly = true;
    ret.chosenAccessRight = accessGroup.view != null ? !accessGroup.view.accessForAll : false;
    return ret;
  }

  public FormField toFormField(String currentUserFieldId, String personBoId, LangTuning langTuning) {
    FormField ret = new FormField();
    ret.fieldId = currentUserFieldId;
    ret.label = label(langTuning);
    ret.labelMap = labelMap();
    ret.tabId = tabId;
    ret.boFieldArchetype = BoFieldArchetype.WIDGET;
    ret.widgetType = BoWidgetType.CURRENT_USER;
    ret.gridPosition = gridPosition;
    // This list is also in HashMap order. fieldRefs is read directly, so it must be non-null here.
    ret.objectFields = fieldRefs.entrySet().stream()
      .map(FieldRef::toFormFieldRef)
      .collect(Collectors.toList());
    // The view type is copied as is, so it stays null unless viewType() or toBoField() ran first.
    ret.viewType = viewType;
    ret.businessObjectId = personBoId;
    // The widget is read-only here and in toBoField, with personBoId as its business object id.
    ret.isReadonly = true;
    return ret;
  }

  public String label(LangTuning langTuning) {
    return langTuning.getValue(label, labelEng, labelKaz, labelQaz);
  }

  public Map<MybpmLang, String> labelMap() {
    return LangTuning.getMybpmLangMap(label, labelEng, labelKaz, labelQaz);
  }

  public double gridPositionY() {
    return gridPosition != null ? gridPosition.y : Integer.MAX_VALUE;
  }

  public static final class Fields {

    public static final String label = "label";
    public static final String labelEng = "labelEng";
    public static final String labelKaz = "labelKaz";
    public static final String labelQaz = "labelQaz";

    public static final String gridPosition = "gridPosition";
    public static final String tabId = "tabId";
    public static final String accessGroupId = "accessGroupId";

    public static final String viewType = "viewType";
    public static final String fieldRefs = "fieldRefs";

  }

  /**
   * Replaces a null fieldRefs with an empty HashMap stored back in the field, so later reads see
   * the same map.
   */
  public Map<String, FieldRef> fieldRefs() {
    final Map<String, FieldRef> fieldRefs;
    if (this.fieldRefs != null) fieldRefs = this.fieldRefs;
    else fieldRefs = this.fieldRefs = new HashMap<>();
    return fieldRefs;
  }

  /**
   * TABLE is the default for a missing view type. It is written back, so the first call on a null
   * value changes the object's state.
   */
  public BoFieldViewType viewType() {
    final BoFieldViewType viewType;
    if (this.viewType != null) viewType = this.viewType;
    else viewType = this.viewType = BoFieldViewType.TABLE;
    return viewType;
  }
}
