/*
 * Keeps the settings of a digital signature widget on a business object card: four label variants,
 * grid position, tab, default value, access group, and key sets of card field ids and print form
 * ids. from builds it from an editor BoField, and toBoField and toFormField map it back as
 * WIDGET/SIGNATURE for the editor and for a form. loadSettings matches printFormIds against a
 * BoDto's print forms to build the SignatureSettings. fieldIds, simpleFieldIds and nestedFieldIds
 * parse the stored keys again with RefFieldId.parse on every call.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.KeyClass;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.MapAsSet;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.print_form.PrintFormDto;
import kz.evvanix.mybpm.model_web.web.bo.field.BoField;
import kz.evvanix.mybpm.model_web.web.editor.AccessGroup;
import kz.evvanix.mybpm.model_web.web.widget.SignatureSettings;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FormField;
import kz.evvanix.mybpm_util.ids.FieldId;
import kz.evvanix.mybpm_util.ids.RefFieldId;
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

/**
 * <h1>
 * Класс для хранения информации о поле эцп
 * </h1>
 */
@KafkaModel
@BsonDiscriminator
public class BoSignatureDto {

  /**
   * Название по умолчанию
   */
  public String             label;
  /**
   * Название на английском языке
   */
  public String             labelEng;
  /**
   * Название на казахском языке
   */
  public String             labelKaz;
  /**
   * Название на казахском языке в латинской раскладке
   */
  public String             labelQaz;
  /**
   * Точка вставки поля
   */
  public GridPosition       gridPosition;
  /**
   * Id закладки поля
   */
  public String             tabId;
  /**
   * Значение поля по умолчанию
   */
  public String             defaultValue;
  /**
   * Идентификатор группы доступа
   */
  @MixingId
  @AccessGroupId
  public ObjectId           accessGroupId;
  /**
   * Набор значений полей карточки БО
   */
  @MapAsSet
  @KeyField("refFieldId")
  @KeyClass(RefFieldId.class)
  public Map<String, Integer> fieldIds = new HashMap<>();
  /**
   * Коллекция печатных форм БО
   */
  @MapAsSet
  @KeyField("printFormId")
  public Map<String, Integer> printFormIds = new HashMap<>();

  /**
   * This is the live keySet of printFormIds: only membership counts, and changes to this set also
   * change the map.
   */
  public Set<String> printFormIds() {
    return printFormIds.keySet();
  }

  /**
   * Each key is parsed and grouped by fieldId, so keys that share a fieldId but have a different
   * refBoId are gathered into one list; an empty map gives an empty result.
   */
  public Map<String, List<RefFieldId>> fieldIds() {
    return fieldIds.keySet().stream()
      .map(RefFieldId::parse)
      .collect(Collectors.groupingBy(fieldId -> fieldId.fieldId));
  }

  /**
   * Only keys whose parsed refBoId is null pass, and their fieldId string is parsed a second time,
   * into a FieldId.
   */
  public List<FieldId> simpleFieldIds() {
    return fieldIds.keySet().stream()
      .map(RefFieldId::parse)
      .filter(field -> field.refBoId == null)
      .map(field -> FieldId.parse(field.fieldId))
      .collect(Collectors.toList());
  }

  /**
   * The same grouping as fieldIds, limited to keys that have a refBoId.
   */
  public Map<String, List<RefFieldId>> nestedFieldIds() {
    return fieldIds.keySet().stream()
      .map(RefFieldId::parse)
      .filter(field -> field.refBoId != null)
      .collect(Collectors.groupingBy(fieldId -> fieldId.fieldId));
  }

  /**
   * Собирает все данные для виджета
   *
   * @param bo Бизнес-объект, к которому привязан виджет
   * @return Информация, необходимая виджету для его отображения
   */
  public SignatureSettings loadSettings(BoDto bo) {
    SignatureSettings ret = new SignatureSettings();

    // Only print forms of bo whose id is in printFormIds are kept; they are turned into records
    // and ordered by record name, which must be non-null for the natural-order comparator.
    // Example: printFormIds {A, C} against forms {A, B} gives one record, for A.
    ret.pfRecords = bo.printForms().entrySet().stream()
      .filter(e -> printFormIds().contains(e.getKey()))
      .map(PrintFormDto::toPrintFormRecord)
      .sorted(Comparator.comparing(record -> record.name))
      .collect(Collectors.toUnmodifiableList());

    return ret;
  }

  /**
   * Получение данных поля
   *
   * @param signatureId Идентификатор поля
   * @param accessGroup Права доступа к полю
   * @return Данные поля
   */
  public BoField toBoField(String signatureId, AccessGroup accessGroup) {
    BoField ret = new BoField();
    ret.fieldId           = signatureId;
    ret.label             = this.label;
    ret.labelMap          = labelMap();
    ret.tabId             = this.tabId;
    ret.boFieldArchetype  = BoFieldArchetype.WIDGET;
    ret.widgetType        = BoWidgetType.SIGNATURE;
    ret.gridPosition      = this.gridPosition;
    ret.defaultValue      = this.defaultValue;
    // Example: a view with accessForAll false gives true, with accessForAll true gives false, and
    // no view gives false; accessGroup must not be null.
    ret.chosenAccessRight = accessGroup.view != null ? !accessGroup.view.accessForAll : false;
    return ret;
  }

  public FormField toFormField(String signatureId, LangTuning langTuning) {
    FormField ret = new FormField();
    ret.fieldId          = signatureId;
    // Here the label follows langTuning and defaultValue goes into value, while toBoField keeps
    // the default label and the defaultValue slot.
    ret.label            = label(langTuning);
    ret.labelMap         = labelMap();
    ret.tabId            = this.tabId;
    ret.boFieldArchetype = BoFieldArchetype.WIDGET;
    ret.widgetType       = BoWidgetType.SIGNATURE;
    ret.gridPosition     = this.gridPosition;
    ret.value            = this.defaultValue;
    return ret;
  }

  public double gridPositionY() {
    // A widget with no position gets Integer.MAX_VALUE, 2147483647.0, which puts it after placed
    // ones when ordering ascending by y.
    return gridPosition != null ? gridPosition.y : Integer.MAX_VALUE;
  }

  public static BoSignatureDto from(BoField field) {
    BoSignatureDto ret = new BoSignatureDto();
    // field.labelMap must not be null; label is StrUtil.fnn of the RUS entry and field.label. The
    // access group and both id maps are not copied, so fieldIds and printFormIds start empty.
    ret.label        = StrUtil.fnn(field.labelMap.get(MybpmLang.RUS), field.label);
    ret.labelEng     = field.labelMap.get(MybpmLang.ENG);
    ret.labelKaz     = field.labelMap.get(MybpmLang.KAZ);
    ret.labelQaz     = field.labelMap.get(MybpmLang.QAZ);
    ret.tabId        = field.tabId;
    ret.gridPosition = field.gridPosition;
    ret.defaultValue = field.defaultValue;
    return ret;
  }

  public String label(LangTuning langTuning) {
    // The four labels are passed as default, ENG, KAZ, QAZ, the same order as in labelMap below.
    return langTuning.getValue(label, labelEng, labelKaz, labelQaz);
  }

  public Map<MybpmLang, String> labelMap() {
    return LangTuning.getMybpmLangMap(label, labelEng, labelKaz, labelQaz);
  }

  /**
   * Field-name constants for access to the persisted fields by name; a renamed field needs its
   * constant updated too.
   */
  public static final class Fields {

    public static final String label             = "label";
    public static final String labelEng          = "labelEng";
    public static final String labelKaz          = "labelKaz";
    public static final String labelQaz          = "labelQaz";
    public static final String gridPosition      = "gridPosition";
    public static final String tabId             = "tabId";
    public static final String defaultValue      = "defaultValue";
    public static final String accessGroupId     = "accessGroupId";
    public static final String fieldIds          = "fieldIds";
    public static final String printFormIds      = "printFormIds";
  }
}
