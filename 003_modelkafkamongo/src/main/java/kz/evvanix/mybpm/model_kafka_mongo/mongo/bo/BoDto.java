/*
 * BoDto is the mutable definition of one business object: multilingual names, category flags,
 * dynamic and native fields, widgets, kanban and timeline templates, tabs and print forms, all
 * held in public fields whose maps are keyed by string ids. Accessor methods such as
 * dynamicFields() or buttons() replace a null map with a new empty HashMap stored back into the
 * field, so other methods read through them rather than the raw fields. Lookup methods find fields
 * by id, code or kind and return them wrapped in BoFieldHolder. Conversion methods turn this state
 * into web records, kanban templates, signature references, API descriptors and a single Kafka
 * event. The nested Fields class repeats every field name as a string constant.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.AddKafkaApplyMethod;
import kz.evvanix.mongo_kafka.gen.annotation.CannotBeChanged;
import kz.evvanix.mongo_kafka.gen.annotation.KeyClass;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.MandatoryOnCreation;
import kz.evvanix.mongo_kafka.gen.annotation.MapAsSet;
import kz.evvanix.mybpm.model_api.ApiBoiTableRes;
import kz.evvanix.mybpm.model_api.ApiBusinessField;
import kz.evvanix.mybpm.model_api.ApiBusinessFieldFormulas;
import kz.evvanix.mybpm.model_api.ApiBusinessFieldOptions;
import kz.evvanix.mybpm.model_api.ApiBusinessObject;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.GenerateKafka;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.KafkaBo;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.CrudMetaDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.bo_tab.BoTabDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldHolder;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldOption;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoNativeFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.formula.BoFieldFormula;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.BoCaptchaDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.BoIframeDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.BoSignatureDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.button.BoButtonDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.current_date.BoCurrentDateDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.current_user.BoCurrentUserDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.kanban.KanbanCardLocationType;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.kanban.KanbanCardTemplateDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.print_form.PrintFormDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.timeline.TimelineTemplateDto;
import kz.evvanix.mybpm.model_web.web.bo.BoRecord;
import kz.evvanix.mybpm.model_web.web.bo.BoiViewType;
import kz.evvanix.mybpm.model_web.web.bo.BusinessObjectRecord;
import kz.evvanix.mybpm.model_web.web.bo.field.BoCategory;
import kz.evvanix.mybpm.model_web.web.bo.field.OptionSource;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.LinkedBoRecord;
import kz.evvanix.mybpm.model_web.web.grid.GridLayoutPosition;
import kz.evvanix.mybpm.model_web.web.kanban.KanbanCardTemplate;
import kz.evvanix.mybpm.model_web.web.kanban.KanbanField;
import kz.evvanix.mybpm.model_web.web.kanban.KanbanTemplate;
import kz.evvanix.mybpm.model_web.web.widget.SignatureBoField;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.OrderState;
import kz.evvanix.mybpm_util.ids.FieldId;
import kz.evvanix.mybpm_util.ids.IdCode;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.ids.RefFieldId;
import kz.evvanix.mybpm_util.model.enums.BoTabType;
import kz.evvanix.mybpm_util.model.etc.LangTuning;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util.util.StrUtil;
import kz.evvanix.mybpm_util_light.ann.AccessGroupId;
import kz.evvanix.mybpm_util_light.ann.dumping.Actual;
import kz.evvanix.mybpm_util_light.ann.dumping.CompanyId;
import kz.evvanix.mybpm_util_light.ann.dumping.FileId;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;
import kz.evvanix.mybpm_util_light.ann.dumping.RefToBo;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoKind;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;
import kz.evvanix.mybpm_util_light.enums.BusinessFieldKind;
import kz.evvanix.mybpm_util_light.errors.rest_api.BoOrCodeWithSuchIdNotExisted;
import kz.evvanix.mybpm_util_light.etc.MapKeyBridge;

import org.bson.types.ObjectId;

/**
 * The class state is its public fields. Each one has a same-named constant in Fields, so renaming
 * or adding a field also needs the matching constant there and a new term in toString.
 */
@KafkaModel
@GenerateKafka
@AddKafkaApplyMethod
public class BoDto extends CrudMetaDto {

  /**
   * Identity of the business object. strId(), toIdCode(), toKafkaList() and every RefFieldId built
   * in addNestedSignatureBoFieldsTo derive from it.
   */
  @MixingId
  public ObjectId id;
  /**
   * Annotated as required on creation and unchangeable afterwards. companyId() returns it
   * converted by Ids.toStrId.
   */
  @CompanyId @MandatoryOnCreation @CannotBeChanged
  public ObjectId companyId;
  /**
   * boCategory() checks isPanel, isProcess, isComposite and then isDictionary in that order, so
   * when several flags are true the earliest wins. isComposite also narrows the dropdown fields
   * that kanbanFields returns.
   */
  public boolean isComposite;
  public boolean isPanel;
  public boolean isProcess;
  /**
   * Ссылки на связанные БО.
   * <p>
   * Ключ &mdash; id БО
   */
  @RefToBo @MixingId @MapAsSet @KeyField("boId")
  public Map<String, Integer> boIds = new HashMap<>();
  @MixingId
  public ObjectId boGroupId;
  /**
   * Base-language name. nameEng, nameKaz and nameQaz are its variants, and name(LangTuning) lets
   * LangTuning pick among the four. code() transliterates this field when code is null.
   */
  public String name;
  public String nameEng;
  public String nameKaz;
  public String nameQaz;
  /**
   * Per-language record label with three variants. recordName(LangTuning) falls back to
   * name(LangTuning) when the chosen variant is null.
   */
  public String recordName;
  public String recordNameEng;
  public String recordNameKaz;
  public String recordNameQaz;
  /**
   * Boxed, so it may be null; toRecord copies it unchanged into BusinessObjectRecord.orderIndex.
   */
  public Double orderIndex;
  public String description;
  /**
   * Explicit code, possibly null. code() derives a value from name only for null, so an empty
   * string is returned as is.
   */
  public String code;
  @MixingId @AccessGroupId
  public ObjectId menuAccessGroupId;
  /**
   * toRecord marks the name read-only for any non-null kind other than GENERAL. isGeneral()
   * instead delegates to BoKind.isGeneral, which decides how null is treated.
   */
  public BoKind kind;
  /**
   * Динамические поля
   */
  @KeyField("fieldId")
  public Map<String, BoFieldDto> fields = new HashMap<>();
  /**
   * Нативные поля бизнес-обьекта
   */
  @KeyField("nativeField") @KeyClass(BoNativeFieldType.class)
  public Map<String, BoNativeFieldDto> nativeFields = new HashMap<>();
  @Actual
  public boolean actual;
  public boolean isCalendarEnabled;
  public boolean isMapEnabled;
  public boolean isGroupingEnabled;
  /**
   * Keyed by the id of a DROPDOWN_SINGLE dynamic field. toKanbanCardTemplate looks up the card
   * layout with that same field id.
   */
  @KeyField("dropDownSingleFieldId")
  public Map<String, KanbanCardTemplateDto> kanbanCardTemplates = new HashMap<>();
  /**
   * Keyed by a period field id, per its key annotation.
   */
  @KeyField("periodFieldId")
  public Map<String, TimelineTemplateDto> timelineTemplates = new HashMap<>();
  @MixingId @AccessGroupId
  public ObjectId accessGroupId;
  @KeyField("boTabType") @KeyClass(BoTabType.class)
  public Map<String, BoTabDto> boTabs = new HashMap<>();
  @KeyField("printFormId")
  public Map<String, PrintFormDto> printForms = new HashMap<>();
  /**
   * Подписи
   */
  @KeyField("signatureId")
  public Map<String, BoSignatureDto> signatures = new HashMap<>();
  /**
   * Кнопки
   */
  @KeyField("buttonId")
  public Map<String, BoButtonDto> buttons = new HashMap<>();
  /**
   * Вставки фреймов
   */
  @KeyField("iframeId")
  public Map<String, BoIframeDto> iframes = new HashMap<>();
  /**
   * Текущая дата
   */
  @KeyField("currentDateId")
  public Map<String, BoCurrentDateDto> currentDates = new HashMap<>();
  /**
   * Captcha
   */
  @KeyField("captchaId")
  public Map<String, BoCaptchaDto> captcha = new HashMap<>();
  /**
   * Текущий пользователь
   */
  @KeyField("currentUserFieldId")
  public Map<String, BoCurrentUserDto> currentUser = new HashMap<>();
  /**
   * Layout position of the business object itself, as opposed to its fields.
   */
  public GridLayoutPosition gridLayoutPosition;
  public boolean chosenAccessRight;
  public BoiViewType instanceViewType;
  @FileId
  public String formulaFileId;
  public boolean isDictionary;
  /**
   * Keys are BoDictionaryFields constant names. dictionaryField(...) reads an entry with the
   * constant's name().
   */
  @KeyField("boDictionaryField") @KeyClass(BoDictionaryFields.class)
  public Map<String, String> dictionaryFields = new HashMap<>();
  /**
   * Boxed so that null means unset. isTouchEnabled() reads null as true, and
   * hideAddButtonFromRegistry() reads null as false.
   */
  public Boolean isTouchEnabled;
  public Boolean hideAddButtonFromRegistry;

  /**
   * Id of the field that records are sorted by. Its direction is in sortFieldOrder.
   */
  public String sortFieldId;
  public OrderState sortFieldOrder;

  /**
   * Maps an unset direction to OrderState.UNSET, so callers never receive null.
   */
  public OrderState sortFieldOrder() {
    return Optional.ofNullable(sortFieldOrder).orElse(OrderState.UNSET);
  }

  /**
   * Builds the list entry for this business object. The name is the record name when
   * StrUtil.hasContent accepts it, otherwise the plain name. For example, a record-name variant
   * stored as "" is returned by recordName(...), rejected by hasContent, and replaced by
   * name(langTuning).
   */
  public BusinessObjectRecord toRecord(LangTuning langTuning) {
    BusinessObjectRecord ret = new BusinessObjectRecord();
    ret.id = Ids.toStrId(id);
    final String recordName = recordName(langTuning);
    ret.name = StrUtil.hasContent(recordName)
      ? recordName
      : name(langTuning);
    // A null kind leaves the name editable, as does GENERAL. Every other kind locks it.
    ret.nameReadonly = kind != null && kind != BoKind.GENERAL;
    ret.orderIndex = orderIndex;
    ret.boCategory = boCategory();

    return ret;
  }

  /**
   * Example: with isPanel=false, isProcess=true and isDictionary=true, the process check returns
   * first, giving BO_PROCESS. With no flag set the result is BO.
   */
  public BoCategory boCategory() {
    if (isPanel) {
      return BoCategory.BO_PANEL;
    }
    if (isProcess) {
      return BoCategory.BO_PROCESS;
    }
    if (isComposite) {
      return BoCategory.BO_COMPOSITE;
    }
    if (isDictionary) {
      return BoCategory.BO_DICTIONARY;
    }

    return BoCategory.BO;
  }

  public boolean isGeneral() {
    return BoKind.isGeneral(kind);
  }

  public boolean isCustom() {
    return !isGeneral();
  }

  /**
   * Reads the field into a local and returns it when non-null. Otherwise the code comes from
   * StrUtil.transliterate(name).
   */
  public String code() {
    String code = this.code;
    return code != null ? code : StrUtil.transliterate(this.name);
  }

  /**
   * Uses code() and not the raw field, so the IdCode carries a derived code when none is stored.
   */
  public IdCode toIdCode() {
    return new IdCode(this.id, this.code());
  }

  /**
   * Which of the four variants is chosen, and any fallback between them, is decided by
   * LangTuning.getValue.
   */
  public String name(LangTuning langTuning) {
    return langTuning.getValue(name, nameEng, nameKaz, nameQaz);
  }

  /**
   * Fallback chain: the chosen record-name variant, then the chosen name variant, then an empty
   * string passed to StrUtil.fnn as the last alternative. A non-null empty record-name variant
   * stops the chain at the first step.
   */
  public String recordName(LangTuning langTuning) {
    String value = langTuning.getValue(recordName, recordNameEng, recordNameKaz, recordNameQaz);
    if (value != null) return value;
    value = name(langTuning);
    return StrUtil.fnn(value, "");
  }

  /**
   * Lazy accessor, the pattern shared by the other map accessors here. A null field is replaced by
   * a new HashMap that is stored back, so later calls return the same instance and changes made
   * through it persist on this object.
   */
  public Map<String, PrintFormDto> printForms() {
    Map<String, PrintFormDto> x = printForms;
    if (x != null) return x;
    return this.printForms = new HashMap<>();
  }

  public Map<String, BoFieldDto> dynamicFields() {
    Map<String, BoFieldDto> x = fields;
    if (x != null) return x;
    return this.fields = new HashMap<>();
  }

  public Map<String, BoNativeFieldDto> nativeFields() {
    Map<String, BoNativeFieldDto> x = nativeFields;
    if (x != null) return x;
    return this.nativeFields = new HashMap<>();
  }

  public Map<String, BoSignatureDto> signatures() {
    Map<String, BoSignatureDto> x = signatures;
    if (x != null) return x;
    return this.signatures = new HashMap<>();
  }

  public Map<String, BoButtonDto> buttons() {
    Map<String, BoButtonDto> x = buttons;
    if (x != null) return x;
    return this.buttons = new HashMap<>();
  }

  public Map<String, BoCaptchaDto> captcha() {
    Map<String, BoCaptchaDto> x = captcha;
    if (x != null) return x;
    return this.captcha = new HashMap<>();
  }

  public Map<String, BoIframeDto> iframes() {
    Map<String, BoIframeDto> x = iframes;
    if (x != null) return x;
    return this.iframes = new HashMap<>();
  }

  public Map<String, BoCurrentDateDto> currentDates() {
    Map<String, BoCurrentDateDto> x = currentDates;
    if (x != null) return x;
    return this.currentDates = new HashMap<>();
  }

  /**
   * Always a one-element immutable list. The KafkaBo is created from id and the creation time
   * inherited from CrudMetaDto, or Happened.now() when created() is empty, and is then filled from
   * this DTO by appendUpdatesFromDto.
   */
  public List<KafkaBo> toKafkaList() {
    return List.of(KafkaBo.create(id, created().orElseGet(Happened::now)).appendUpdatesFromDto(this));
  }

  /**
   * Lists DROPDOWN_SINGLE fields as kanban grouping choices, ordered by gridPositionY ascending
   * and labelled in the requested language, with the map key as the KanbanField id. In a composite
   * object only fields whose optionSource field is FROM_BO pass. Example: fields a (y=2) and b
   * (y=1) give [b, a].
   */
  public List<KanbanField> kanbanFields(LangTuning langTuning) {
    return dynamicFields().entrySet().stream()
      .filter(entry -> entry.getValue().type == BoFieldType.DROPDOWN_SINGLE)
      .filter(e -> isComposite ? e.getValue().optionSource == OptionSource.FROM_BO : true)
      .sorted(Comparator.comparingDouble(entry -> entry.getValue().gridPositionY()))
      .map(entry -> new KanbanField(entry.getValue().label(langTuning), entry.getKey()))
      .collect(Collectors.toList());
  }

  /**
   * Builds a kanban board per DROPDOWN_SINGLE field whose options come FROM_FIELD, ordered by
   * gridPositionY. Each template gets this object's string id, the field id and its card layout.
   * Every such field therefore needs an entry in kanbanCardTemplates, since toKanbanCardTemplate
   * reads that entry without a null check.
   */
  public List<KanbanTemplate> toKanbanTemplatesFromField(LangTuning langTuning, boolean isRoot) {
    return dynamicFields().entrySet().stream()
      .filter(entry -> entry.getValue().type == BoFieldType.DROPDOWN_SINGLE)
      .filter(entry -> entry.getValue().optionSource() == OptionSource.FROM_FIELD)
      .sorted(Comparator.comparingDouble(entry -> entry.getValue().gridPositionY()))
      .map(entry -> entry.getValue()
        .toKanbanTemplate(strId(), entry.getKey(), toKanbanCardTemplate(entry.getKey(), langTuning),
          langTuning, isRoot))
      .collect(Collectors.toList());
  }

  /**
   * Splits the stored card fields into header, content and footer by locationType. Each entry is
   * resolved against dynamicFields() so it carries the field's label in the requested language.
   * The caller must pass a field id present in kanbanCardTemplates.
   */
  public KanbanCardTemplate toKanbanCardTemplate(String fieldId, LangTuning langTuning) {
    KanbanCardTemplate ret = new KanbanCardTemplate();
    KanbanCardTemplateDto cardTemplate = kanbanCardTemplates.get(fieldId);

    // Header fields are not sorted, so they keep the iteration order of cardTemplate.fields().
    ret.header = cardTemplate.fields().entrySet().stream()
      .filter(e -> e.getValue().locationType == KanbanCardLocationType.HEADER)
      .map(e -> e.getValue().toKanbanCardField(e.getKey(), dynamicFields(), langTuning))
      .collect(Collectors.toList());

    // Content and footer are ordered by cardOrderIndex ascending after conversion, because that
    // index lives on the converted card field.
    ret.content = cardTemplate.fields().entrySet().stream()
      .filter(e -> e.getValue().locationType == KanbanCardLocationType.CONTENT)
      .map(entry -> entry.getValue().toKanbanCardField(entry.getKey(), dynamicFields(), langTuning))
      .sorted(Comparator.comparingInt(cardField -> cardField.cardOrderIndex))
      .collect(Collectors.toList());

    ret.footer = cardTemplate.fields().entrySet().stream()
      .filter(e -> e.getValue().locationType == KanbanCardLocationType.FOOTER)
      .map(entry -> entry.getValue().toKanbanCardField(entry.getKey(), dynamicFields(), langTuning))
      .sorted(Comparator.comparingInt(cardField -> cardField.cardOrderIndex))
      .collect(Collectors.toList());

    return ret;
  }

  public String strId() {
    return Ids.toStrId(id);
  }

  public String companyId() {
    return Ids.toStrId(companyId);
  }

  public Map<String, KanbanCardTemplateDto> kanbanCardTemplates() {
    Map<String, KanbanCardTemplateDto> x = kanbanCardTemplates;
    if (x != null) return x;
    return this.kanbanCardTemplates = new HashMap<>();
  }

  /**
   * The containsKey check and ofNullable both lead to an empty result. So a missing id and an id
   * mapped to null look the same to the caller.
   */
  public Optional<BoFieldHolder> dynamicFieldById(String fieldId) {
    if (!dynamicFields().containsKey(fieldId)) return Optional.empty();
    return Optional.ofNullable(dynamicFields().get(fieldId))
      .map(f -> BoFieldHolder.of(fieldId, f));
  }

  /**
   * Returns the first match in map iteration order. Unlike fieldByCode, it does not check for
   * other dynamic fields sharing the code.
   */
  public Optional<BoFieldHolder> dynamicFieldByCode(String fieldCode) {
    for (Map.Entry<String, BoFieldDto> e : dynamicFields().entrySet()) {
      final String fieldId = e.getKey();
      final BoFieldDto field = e.getValue();
      if (Objects.equals(field.code(), fieldCode)) {
        return Optional.of(BoFieldHolder.of(fieldId, field));
      }
    }
    return Optional.empty();
  }

  /**
   * The native DTO is converted with toBoField(fieldId) before wrapping, so callers see the same
   * BoField shape as for dynamic fields.
   */
  public Optional<BoFieldHolder> nativeFieldById(String fieldId) {
    if (!nativeFields().containsKey(fieldId)) return Optional.empty();
    return Optional.ofNullable(nativeFields().get(fieldId))
      .map(f -> BoFieldHolder.onBoField(f.toBoField(fieldId)));
  }

  /**
   * A code equal to a BoNativeFieldType name is looked up only among native fields. If that native
   * field is absent the result is empty, even when a dynamic field carries that code.
   */
  public Optional<BoFieldHolder> fieldByCode(String fieldCode) {
    if (BoNativeFieldType.typeNames().contains(fieldCode)) {
      return nativeFields()
        .entrySet()
        .stream()
        .filter(x -> Objects.equals(fieldCode, x.getKey()))
        .map(x -> BoFieldHolder.onBoField(x.getValue().toBoField(x.getKey())))
        .findAny();
    }

    // All dynamic matches are collected rather than stopping at the first, so that duplicate codes
    // can be reported.
    final List<BoFieldHolder> list = dynamicFields()
      .entrySet()
      .stream()
      .filter(x -> Objects.equals(fieldCode, x.getValue().code()))
      .map(BoFieldHolder::from)
      .collect(Collectors.toList());

    if (list.isEmpty()) {
      return Optional.empty();
    }

    if (list.size() == 1) {
      return Optional.of(list.get(0));
    }

    // Two or more dynamic fields share the code. The message lists each duplicate's code, label
    // and id, joined by " и ".
    throw new RuntimeException("9dYjZQ8xOM :: Для кода `"
      + fieldCode + "` в БО (code: `"
      + code() + "`, name: `"
      + name + "`, id: `"
      + id + "`) имеется несколько полей "
      + list
      .stream()
      .map(x -> "(code: " + x.field.code() +
        ", label: " + x.field.label +
        ", id: " + x.id + ")"
      )
      .collect(Collectors.joining(" и ")));
  }

  /**
   * Returns any one matching field when several share the kind. A null kind matches fields whose
   * kind is null.
   */
  public Optional<BoFieldHolder> fieldByKind(BusinessFieldKind kind) {
    return dynamicFields()
      .entrySet()
      .stream()
      .filter(x -> kind == x.getValue().kind)
      .map(BoFieldHolder::from)
      .findAny();
  }

  public Map<String, BoTabDto> boTabs() {
    Map<String, BoTabDto> x = boTabs;
    if (x != null) return x;
    return boTabs = new HashMap<>();
  }

  /**
   * Same lazy initialisation as the other map accessors, written with an explicit if/else.
   */
  public Map<String, String> dictionaryFields() {
    Map<String, String> x;
    if (dictionaryFields == null) {
      dictionaryFields = x = new HashMap<>();
    } else {
      x = dictionaryFields;
    }

    return x;
  }

  /**
   * Returns null when no entry is stored for the constant.
   */
  public String dictionaryField(BoDictionaryFields boDictionaryField) {
    return dictionaryFields().get(boDictionaryField.name());
  }

  /**
   * Collects the BO-typed fields that reference boIdForLink, comparing with Ids.equals, and labels
   * them via BoFieldDto.toLinkedBoFieldRecord. An object with no such field yields an empty list.
   */
  public LinkedBoRecord toLinkedBoRecord(String boIdForLink, LangTuning langTuning) {
    LinkedBoRecord ret = new LinkedBoRecord();

    ret.refBoName = name(langTuning);
    ret.fieldsForLink = dynamicFields()
      .entrySet()
      .stream()
      .filter(e -> e.getValue().type == BoFieldType.BO)
      .filter(e -> Ids.equals(e.getValue().refBoId, boIdForLink))
      .map(x -> BoFieldDto.toLinkedBoFieldRecord(x, langTuning))
      .collect(Collectors.toList());

    return ret;
  }

  /**
   * Native fields are checked first, so a native key hides a dynamic field with the same id. An
   * unknown id gives an empty Optional, as does a null label, because map drops null results.
   */
  public Optional<String> getFieldLabel(String fieldId, LangTuning langTuning) {
    BoNativeFieldDto nativeField = nativeFields().get(fieldId);
    if (nativeField != null) {
      return Optional.of(nativeField).map(x -> x.label(langTuning));
    }

    BoFieldHolder dynamicField = dynamicFieldById(fieldId).orElse(null);
    if (dynamicField != null) {
      return Optional.ofNullable(dynamicField.field).map(x -> x.label(langTuning));
    }

    return Optional.empty();
  }

  /**
   * Adds to signBoField.refFields one reference for each field of this object that can be signed.
   * Each RefFieldId combines the signature field's id, this object's id and the field id. Each
   * label pairs the signature label with the field label.
   */
  public void addNestedSignatureBoFieldsTo(SignatureBoField signBoField, LangTuning langTuning) {
    final BoDto refBo = this;
    for (Map.Entry<String, BoFieldDto> entry : refBo.dynamicFields().entrySet()) {
      // Dynamic fields of BO type and of any type in SignatureBoField.unsignedTypes() are skipped.
      if (entry.getValue().type == BoFieldType.BO) continue;
      if (SignatureBoField.unsignedTypes().contains(entry.getValue().type)) continue;

      final RefFieldId refFieldId = RefFieldId.of(
        signBoField.id,
        refBo.strId(),
        FieldId.ofDynamic(entry.getKey()).strValue()
      );

      signBoField.refFields.add(
        SignatureBoField.from(refFieldId, signBoField.label, entry.getValue().label(langTuning))
      );
    }

    for (Map.Entry<String, BoNativeFieldDto> entry : refBo.nativeFields().entrySet()) {
      // Enum.valueOf throws IllegalArgumentException for a key that is not a BoNativeFieldType
      // name, so every nativeFields key must be a constant name. Only types in
      // BoNativeFieldType.simple() are added.
      final BoNativeFieldType nativeType = BoNativeFieldType.valueOf(entry.getKey());
      if (BoNativeFieldType.simple().contains(nativeType)) {
        final RefFieldId refFieldId = RefFieldId.of(
          signBoField.id,
          refBo.strId(),
          FieldId.ofNative(nativeType).strValue()
        );

        signBoField.refFields.add(
          SignatureBoField.from(refFieldId, signBoField.label, entry.getValue().label(langTuning))
        );
      }
    }
  }

  /**
   * Carries only the derived code and the string id.
   */
  public ApiBoiTableRes toApiBoiTableRes() {
    ApiBoiTableRes ret = new ApiBoiTableRes();
    ret.boCode = code();
    ret.businessObjectId = strId();
    return ret;
  }

  /**
   * Builds the external API description, with fields keyed by their code. Two fields sharing a
   * code leave only the one visited last. Entries with a null key or value are skipped.
   */
  public ApiBusinessObject toApiBusinessObject(Map<String, String> idToCode, LangTuning langTuning) {
    ApiBusinessObject apiBo = new ApiBusinessObject();
    apiBo.name = name(langTuning);
    apiBo.description = description;
    apiBo.code = code();
    // Iterates the fields member directly rather than through dynamicFields().
    for (Map.Entry<String, BoFieldDto> i : fields.entrySet()) {
      if ((i.getValue() != null) && (i.getKey() != null)) {
        ApiBusinessField apiBusinessField = new ApiBusinessField();
        apiBusinessField.label = i.getValue().label(langTuning);
        apiBusinessField.code = i.getValue().code();
        apiBusinessField.type = i.getValue().type;
        apiBusinessField.isRequired = i.getValue().isRequired;
        apiBusinessField.isRequiredAll = i.getValue().isRequiredAll;
        apiBusinessField.isUnique = i.getValue().isUnique;
        // isBo() is checked only after type is copied, because it depends on the type set above.
        if (apiBusinessField.isBo()){
          apiBusinessField.viewType = i.getValue().viewType;

          // A BO-typed field needs a refBoId whose string form is present in idToCode. Otherwise
          // BoOrCodeWithSuchIdNotExisted aborts the whole conversion.
          if ((i.getValue().refBoId == null) || (idToCode.get(Ids.toStrId(i.getValue().refBoId)) == null)) {
            throw new BoOrCodeWithSuchIdNotExisted();
          }
          apiBusinessField.businessObjectCode = idToCode.get(Ids.toStrId(i.getValue().refBoId)); // return business object code
        }
        apiBusinessField.isSystem = i.getValue().isSystem;
        // Options are exported only for these four types. For every other type options stays null,
        // while formulas is always set, empty when there are none.
        if(apiBusinessField.type == BoFieldType.DROPDOWN_SINGLE
          || apiBusinessField.type == BoFieldType.CHECKLIST
          || apiBusinessField.type == BoFieldType.RADIO_BUTTON_GROUP
          || apiBusinessField.type == BoFieldType.GEO_POINT
        ){
          apiBusinessField.options = new HashMap<>();
          for ( Map.Entry<String, BoFieldOption> j : i.getValue().options.entrySet()){
            ApiBusinessFieldOptions apiBusinessFieldOptions = new ApiBusinessFieldOptions();
            apiBusinessFieldOptions.label = j.getValue().label(langTuning);
            apiBusinessFieldOptions.orderIndex = j.getValue().orderIndex;
            apiBusinessField.options.put(j.getKey(), apiBusinessFieldOptions);
          }
        }
        apiBusinessField.formulas = new HashMap<>();
        for ( Map.Entry<String, BoFieldFormula> j : i.getValue().formulas().entrySet()){
          ApiBusinessFieldFormulas apiBusinessFieldFormulas = new ApiBusinessFieldFormulas();
          apiBusinessFieldFormulas.formulaError = j.getValue().formulaError;
          apiBusinessFieldFormulas.formula = j.getValue().formula;
          apiBusinessField.formulas.put(j.getKey(), apiBusinessFieldFormulas);
        }
        apiBo.fields.put(i.getValue().code(), apiBusinessField);
      }
    }
    return apiBo;
  }

  public boolean isTouchEnabled() {
    return isTouchEnabled == null ? true : isTouchEnabled;
  }

  public boolean hideAddButtonFromRegistry() {
    return hideAddButtonFromRegistry == null ? false : hideAddButtonFromRegistry;
  }

  /**
   * Maps each MybpmLang to its stored name variant, built by LangTuning.getMybpmLangMap.
   */
  public Map<MybpmLang, String> nameMap() {
    return LangTuning.getMybpmLangMap(name, nameEng, nameKaz, nameQaz);
  }

  public Map<MybpmLang, String> recordNameMap() {
    return LangTuning.getMybpmLangMap(recordName, recordNameEng, recordNameKaz, recordNameQaz);
  }

  /**
   * Unlike toRecord, there is no hasContent check, so an empty record-name variant produces an
   * empty name instead of the plain name.
   */
  public BoRecord toBoRecord(LangTuning langTuning) {
    BoRecord ret = new BoRecord();
    ret.id = strId();
    ret.name = recordName(langTuning);
    return ret;
  }

  /**
   * Native fields take precedence over dynamic ones with the same id. Returns null when neither
   * map holds the id.
   */
  public BoFieldType getFieldType(String fieldId) {
    BoFieldHolder nativeField = nativeFieldById(fieldId).orElse(null);
    if (nativeField != null) {
      return nativeField.field.type;
    }
    BoFieldHolder dynamicField = dynamicFieldById(fieldId).orElse(null);
    if (dynamicField != null) {
      return dynamicField.field.type;
    }
    return null;
  }

  /**
   * Presents the keys of boIds() as ObjectIds, using Ids::toObjectId and Ids::toStrId to convert
   * between the two forms. The Integer values are not exposed.
   */
  public Set<ObjectId> boIdSet() {
    return new MapKeyBridge<>(boIds(), Ids::toObjectId, Ids::toStrId);
  }

  public Map<String, Integer> boIds() {
    Map<String, Integer> x = boIds;
    if (x != null) return x;
    return boIds = new HashMap<>();
  }

  public Map<String, BoCurrentUserDto> currentUser() {
    Map<String, BoCurrentUserDto> x = currentUser;
    if (x != null) return x;
    return this.currentUser = new HashMap<>();
  }

  /**
   * String constants equal to the stored field names, so a property can be referred to without a
   * literal. Each must match its field exactly.
   */
  public static final class Fields {
    public static final String id = "id";
    public static final String companyId = "companyId";
    public static final String isComposite = "isComposite";
    public static final String isPanel = "isPanel";
    public static final String isProcess = "isProcess";
    public static final String boIds = "boIds";
    public static final String boGroupId = "boGroupId";
    public static final String name = "name";
    public static final String nameEng = "nameEng";
    public static final String nameKaz = "nameKaz";
    public static final String nameQaz = "nameQaz";
    public static final String recordName = "recordName";
    public static final String recordNameEng = "recordNameEng";
    public static final String recordNameKaz = "recordNameKaz";
    public static final String recordNameQaz = "recordNameQaz";
    public static final String orderIndex = "orderIndex";
    public static final String description = "description";
    public static final String code = "code";
    public static final String menuAccessGroupId = "menuAccessGroupId";
    public static final String kind = "kind";
    public static final String fields = "fields";
    public static final String nativeFields = "nativeFields";
    public static final String actual = "actual";
    public static final String isCalendarEnabled = "isCalendarEnabled";
    public static final String isMapEnabled = "isMapEnabled";
    public static final String isGroupingEnabled = "isGroupingEnabled";
    public static final String kanbanCardTemplates = "kanbanCardTemplates";
    public static final String timelineTemplates = "timelineTemplates";
    public static final String accessGroupId = "accessGroupId";
    public static final String boTabs = "boTabs";
    public static final String printForms = "printForms";
    public static final String signatures = "signatures";
    public static final String buttons = "buttons";
    public static final String iframes = "iframes";
    public static final String currentDates = "currentDates";
    public static final String captcha = "captcha";
    public static final String currentUser = "currentUser";
    public static final String gridLayoutPosition = "gridLayoutPosition";
    public static final String chosenAccessRight = "chosenAccessRight";
    public static final String instanceViewType = "instanceViewType";
    public static final String formulaFileId = "formulaFileId";
    public static final String isDictionary = "isDictionary";
    public static final String dictionaryFields = "dictionaryFields";
    public static final String isTouchEnabled = "isTouchEnabled";
    public static final String hideAddButtonFromRegistry = "hideAddButtonFromRegistry";
    public static final String sortFieldId = "sortFieldId";
    public static final String sortFieldOrder = "sortFieldOrder";
  }

  /**
   * True when the id is a key in any of the six widget maps. Because it calls the lazy accessors,
   * it also replaces any null widget map with an empty one.
   */
  public boolean isWidget(String fieldId) {
    return signatures().containsKey(fieldId)
      || buttons().containsKey(fieldId)
      || iframes().containsKey(fieldId)
      || currentDates().containsKey(fieldId)
      || captcha().containsKey(fieldId)
      || currentUser().containsKey(fieldId);
  }

  /**
   * Prints every field, including the raw maps, which may be null here because the lazy accessors
   * are not used.
   */
  @Override
  public String toString() {
    return "BoDto(id=" + this.id + ", companyId=" + this.companyId + ", isComposite=" + this.isComposite + ", isPanel=" + this.isPanel + ", isProcess=" + this.isProcess + ", boIds=" + this.boIds + ", boGroupId=" + this.boGroupId + ", name=" + this.name + ", nameEng=" + this.nameEng + ", nameKaz=" + this.nameKaz + ", nameQaz=" + this.nameQaz + ", recordName=" + this.recordName + ", recordNameEng=" + this.recordNameEng + ", recordNameKaz=" + this.recordNameKaz + ", recordNameQaz=" + this.recordNameQaz + ", orderIndex=" + this.orderIndex + ", description=" + this.description + ", code=" + this.code + ", menuAccessGroupId=" + this.menuAccessGroupId + ", kind=" + this.kind + ", fields=" + this.fields + ", nativeFields=" + this.nativeFields + ", actual=" + this.actual + ", isCalendarEnabled=" + this.isCalendarEnabled + ", isMapEnabled=" + this.isMapEnabled + ", isGroupingEnabled=" + this.isGroupingEnabled + ", kanbanCardTemplates=" + this.kanbanCardTemplates + ", timelineTemplates=" + this.timelineTemplates + ", accessGroupId=" + this.accessGroupId + ", boTabs=" + this.boTabs + ", printForms=" + this.printForms + ", signatures=" + this.signatures + ", buttons=" + this.buttons + ", iframes=" + this.iframes + ", currentDates=" + this.currentDates + ", captcha=" + this.captcha + ", currentUser=" + this.currentUser + ", gridLayoutPosition=" + this.gridLayoutPosition + ", chosenAccessRight=" + this.chosenAccessRight + ", instanceViewType=" + this.instanceViewType + ", formulaFileId=" + this.formulaFileId + ", isDictionary=" + this.isDictionary + ", dictionaryFields=" + this.dictionaryFields + ", isTouchEnabled=" + this.isTouchEnabled + ", hideAddButtonFromRegistry=" + this.hideAddButtonFromRegistry + ", sortFieldId=" + this.sortFieldId + ", sortFieldOrder=" + this.sortFieldOrder + ")";
  }
}
