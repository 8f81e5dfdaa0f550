/*
 * Stores a captcha widget placed on a business object card: label variants for four languages,
 * grid position, tab, default value, access group, and key sets of card field ids and print form
 * ids. The static from builds one from an editor BoField, and toBoField and toFormField turn it
 * back into models typed WIDGET/CAPTCHA. loadSettings matches printFormIds against a BoDto's print
 * forms. The id maps matter only through their keys, which the helpers parse again with
 * RefFieldId.parse on every call.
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
 * Класс для хранения информации о полях
 * </h1>
 */
@KafkaModel
@BsonDiscriminator
public class BoCaptchaDto {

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
   * Название на Казахском языке в латинской раскладке
   */
  public String             labelQaz;
  /**
   * Положение поля на сетке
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
   * Returns the live key view of printFormIds, so removing from this set also removes the map
   * entry; the Integer values play no part here.
   */
  public Set<String> printFormIds() {
    return printFormIds.keySet();
  }

  /**
   * Parses every stored key and groups the results by their fieldId, so keys that share a fieldId
   * but differ in refBoId end up in one list; an empty map gives an empty result.
   */
  public Map<String, List<RefFieldId>> fieldIds() {
    return fieldIds.keySet().stream()
        .map(RefFieldId::parse)
        .collect(Collectors.groupingBy(fieldId -> fieldId.fieldId));
  }

  /**
   * Keeps only keys whose parsed refBoId is null and parses their fieldId again as a FieldId; the
   * order follows the HashMap's iteration order.
   */
  public List<FieldId> simpleFieldIds() {
    return fieldIds.keySet().stream()
        .map(RefFieldId::parse)
        .filter(field -> field.refBoId == null)
        .map(field -> FieldId.parse(field.fieldId))
        .collect(Collectors.toList());
  }

  /**
   * Same grouping as fieldIds, but limited to keys whose parsed refBoId is set.
   */
  public Map<String, List<RefFieldId>> nestedFieldIds() {
    return fieldIds.keySet().stream()
        .map(RefFieldId::parse)
        .filter(field -> field.refBoId != null)
        .collect(Collectors.groupingBy(fieldId -> fieldId.fieldId));
  }

  /**
   * Собирает все данные для виджета
   * @param bo Бизнес-объект, к которому привязан виджет
   * @return Информация, необходимая виджету для его отображения
   */
  public SignatureSettings loadSettings(BoDto bo) {
    SignatureSettings ret = new SignatureSettings();

    // Keeps only the print forms of bo whose key is in printFormIds, turns each into a record and
    // sorts them by name, which must be non-null for the natural-order comparator; ids the object
    // lacks are skipped, and the list cannot be changed later.
    ret.pfRecords = bo.printForms().entrySet().stream()
        .filter(e -> printFormIds().contains(e.getKey()))
        .map(PrintFormDto::toPrintFormRecord)
        .sorted(Comparator.comparing(record -> record.name))
        .collect(Collectors.toUnmodifiableList());

    return ret;
  }

  /**
   * Получение данных поля
   * @param captchaId Идентификатор поля
   * @param accessGroup Права доступа к полю
   * @return Данные поля
   */
  public BoField toBoField(String captchaId, AccessGroup accessGroup) {
    BoField ret = new BoField();
    ret.fieldId           = captchaId;
    ret.label             = this.label;
    ret.labelMap          = labelMap();
    ret.tabId             = this.tabId;
    ret.boFieldArchetype  = BoFieldArchetype.WIDGET;
    ret.widgetType        = BoWidgetType.CAPTCHA;
    ret.gridPosition      = this.gridPosition;
    ret.defaultValue      = this.defaultValue;
    // True only when a view right exists and is not open to all; with no view the result is false,
    // and accessGroup itself must not be null.
    ret.chosenAccessRight = accessGroup.view != null ? !accessGroup.view.accessForAll : false;
    return ret;
  }

  public FormField toFormField(String captchaId, LangTuning langTuning) {
    FormField ret = new FormField();
    ret.fieldId          = captchaId;
    // Unlike toBoField, the label is resolved for langTuning, and the default value goes into
    // value.
    ret.label            = label(langTuning);
    ret.labelMap         = labelMap();
    ret.tabId            = this.tabId;
    ret.boFieldArchetype = BoFieldArchetype.WIDGET;
    ret.widgetType       = BoWidgetType.CAPTCHA;
    ret.gridPosition     = this.gridPosition;
    ret.value            = this.defaultValue;
    return ret;
  }

  public double gridPositionY() {
    // With no position the result is Integer.MAX_VALUE as a double, 2147483647.0, which puts such
    // a widget after every placed one in an ascending order by y.
    return gridPosition != null ? gridPosition.y : Integer.MAX_VALUE;
  }

  public static BoCaptchaDto from(BoField field) {
    BoCaptchaDto ret = new BoCaptchaDto();
    // field.labelMap must not be null; label is StrUtil.fnn of the RUS entry and field.label. The
    // access group, fieldIds and printFormIds are not copied and keep their initial values.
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
    // The labels go in the order default, ENG, KAZ, QAZ, the same order labelMap uses.
    return langTuning.getValue(label, labelEng, labelKaz, labelQaz);
  }

  public Map<MybpmLang, String> labelMap() {
    return LangTuning.getMybpmLangMap(label, labelEng, labelKaz, labelQaz);
  }

  /**
   * Constants holding the persisted field names, for access by name; each must still equal its
   * field name after a rename.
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
