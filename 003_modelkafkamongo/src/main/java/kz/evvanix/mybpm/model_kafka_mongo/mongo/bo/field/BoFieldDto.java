/*
 * Holds the stored settings of one dynamic field of a business object and turns them into the view
 * models the web layer consumes: form fields, field editors, kanban cards and templates, timeline
 * entries and API filters. Most settings are nullable boxed values; the paired no-argument
 * accessors give each null a fixed default such as false, true or Integer.MAX_VALUE. Collection
 * accessors create a missing map and store it back in the field, so later writes through the
 * accessor change this DTO. optionSource() can also write a default while it is being read. The
 * field's id is not stored here; the converters receive it as an argument or as a map key.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.CompanionField;
import kz.evvanix.mongo_kafka.gen.annotation.KeyClass;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.MapAsSet;
import kz.evvanix.mongo_kafka.gen.annotation.ReferencesTo;
import kz.evvanix.mongo_kafka.gen.annotation.ValueField;
import kz.evvanix.mybpm.model_api.ApiBoiFilter;
import kz.evvanix.mybpm.model_api.ApiBoiTableFilter;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.formula.BoFieldFormula;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.person.PersonDto;
import kz.evvanix.mybpm.model_web.web.bo.field.BoField;
import kz.evvanix.mybpm.model_web.web.bo.field.GantTableLocation;
import kz.evvanix.mybpm.model_web.web.bo.field.OptionSource;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.LinkedBoFieldRecord;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value.Value_INPUT_TEXT_LANG;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value.Value_TEXTAREA_LANG;
import kz.evvanix.mybpm.model_web.web.grouping.GroupingInfo;
import kz.evvanix.mybpm.model_web.web.kanban.KanbanCardField;
import kz.evvanix.mybpm.model_web.web.kanban.KanbanCardFieldDynamic;
import kz.evvanix.mybpm.model_web.web.kanban.KanbanCardTemplate;
import kz.evvanix.mybpm.model_web.web.kanban.KanbanTemplate;
import kz.evvanix.mybpm.model_web.web.timeline.TimelineField;
import kz.evvanix.mybpm.model_web.web.timeline.TimelineTemplate;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FieldFormula;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FieldOption;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FieldQuestionnaire;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FieldTab;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FormField;
import kz.evvanix.mybpm_util.ids.BoFieldId;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.ids.KanbanCardFieldId;
import kz.evvanix.mybpm_util.model.etc.GridPosition;
import kz.evvanix.mybpm_util.model.etc.LangTuning;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util.util.StrUtil;
import kz.evvanix.mybpm_util_light.ann.AccessGroupId;
import kz.evvanix.mybpm_util_light.ann.BoFilterId;
import kz.evvanix.mybpm_util_light.ann.BracketFilterId;
import kz.evvanix.mybpm_util_light.ann.dumping.ContentsStoredValue;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;
import kz.evvanix.mybpm_util_light.ann.dumping.RefToBo;
import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;
import kz.evvanix.mybpm_util_light.enums.BoFieldRemoveType;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoFieldViewType;
import kz.evvanix.mybpm_util_light.enums.BoFormulaKind;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;
import kz.evvanix.mybpm_util_light.enums.BusinessFieldKind;
import kz.evvanix.mybpm_util_light.etc.MapKeyBridge;
import kz.evvanix.script.model.translate.ValueExtType;

import org.bson.types.ObjectId;

/**
 * Fields are public and read directly by the converters below. Where both a raw Boolean and an
 * accessor exist, the accessor is the null-tolerant reading. The DTO holds no field id of its own.
 */
@KafkaModel
@SuppressWarnings("WeakerAccess")
public class BoFieldDto {
  public BusinessFieldKind kind;

  public String label;

  public String labelEng;
  public String labelKaz;
  public String labelQaz;

  /**
   * The four default-value strings mirror the four labels, one per MybpmLang.
   * readDefaultValueByType decides whether they are merged into one stored value or whether only
   * the base one is used.
   */
  @ContentsStoredValue("type")
  public String defaultValue;
  @ContentsStoredValue("type")
  public String defaultValueEng;
  @ContentsStoredValue("type")
  public String defaultValueKaz;
  @ContentsStoredValue("type")
  public String defaultValueQaz;

  public String code;

  public BoFieldType type;

  /**
   * Only the keys carry data here. They are string forms of BoFieldId, parsed back with
   * BoFieldId::parse in firstBoFieldId and exposed as a typed set by boFieldIdSet. The Integer
   * values are never read in this class.
   */
  @MapAsSet
  @KeyField("boFieldId")
  @KeyClass(BoFieldId.class)
  public Map<String, Integer> boFieldIds = new HashMap<>();

  /**
   * Options are keyed by option id. Converters order them by each option's orderIndex(), not by
   * map order, because a HashMap has no stable iteration order.
   */
  @KeyField("optionId")
  public Map<String, BoFieldOption> options = new HashMap<>();

  @KeyField("tabId")
  public Map<String, BoFieldTab> tabs = new HashMap<>();

  public String tabId;

  public Boolean isRequired;
  public Boolean isAppendable;
  public Boolean isRequiredAll;
  public Boolean isReadonly;
  public Boolean isClickable;
  public Boolean isSelectOnly;

  @CompanionField("kind")
  public Boolean isUnique;

  public Boolean isSeparated;

  public Boolean needAddToParticipants;

  public Integer maxLength;
  public String trackedFieldId;

  public Boolean needShowToCalendar;

  public Boolean dateOnlyFuture;

  public Boolean dateOnlyPast;

  public boolean unacceptableValue;

  public Boolean needTrackStatus;
  public boolean chosenAccessRight;

  /**
   * Stored as an ObjectId but exposed as a string by refBoId() and the converters, through
   * Ids.toStrIdOrNull.
   */
  @RefToBo
  @MixingId
  public ObjectId refBoId;
  public String linkedFieldId;

  /**
   * Keyed by the id of the linked business object. linkedCoSettings() creates the map when it is
   * missing.
   */
  @RefToBo
  @MixingId
  @KeyField("boId")
  public Map<String, LinkedCoSettingDto> linkedCoSettings = new HashMap<>();

  /**
   * Keyed by field id. toFormFieldInstance keeps only the refs whose toShow() is true, while
   * toBoField converts all of them.
   */
  @KeyField("fieldId")
  public Map<String, FieldRef> fieldRefs = new HashMap<>();

  public BoFieldViewType viewType;

  public Integer tableColOrderIndex;
  public Boolean tableColToShow;
  public GroupingInfo groupingInfo = new GroupingInfo();

  /**
   * Keyed by location id. toBoField passes each key to GantTableLocationDto.toGantTableLocations
   * to build the web-side location list.
   */
  public Map<String, GantTableLocationDto> gantTableLocations = new HashMap<>();
  public Boolean isHistoryTracking;
  public Boolean isKindAddForSelect;
  public boolean isSystem;

  /**
   * Like boFieldIds, used as a set: filterFieldConnectIds() exposes only the keys, read-only, and
   * never reads the Integer values.
   */
  @MapAsSet
  @KeyField("boAndFieldId")
  @KeyClass(BoFieldId.class)
  public Map<String, Integer> filterFieldConnectIds = new HashMap<>();

  @MixingId
  @AccessGroupId
  public ObjectId accessGroupId;
  @BoFilterId
  @MixingId
  public ObjectId filterId;
  @BracketFilterId
  @MixingId
  public ObjectId bracketFilterId;

  public GridPosition gridPosition;

  /**
   * Free-form string settings. ENABLE_SEQUENCE is one such key, stored as the text "true" or
   * "false".
   */
  @KeyField("paramName")
  @ValueField("paramValue")
  public Map<String, String> params = new HashMap<>();

  public Date createdAt;

  @MixingId
  @ReferencesTo(PersonDto.class)
  public ObjectId createdBy;

  /**
   * Keyed by the name of a BoFormulaKind. The converters copy formulas in plain map order, without
   * sorting.
   */
  @KeyField("kind")
  @KeyClass(BoFormulaKind.class)
  public Map<String, BoFieldFormula> formulas = new HashMap<>();

  public Integer titleOrderIndex;
  public Boolean titleToShow;

  public OptionSource optionSource;

  public String relMainInnerFieldId;
  public String relFieldId;
  public String relInnerFieldId;

  public boolean needLoadFromInTables;
  public boolean needUploadToOutTable;
  public Long inMigrationTimezoneMinutes;

  public boolean needChangeParentBoByLinkedBo;
  public String copyFromFieldId;

  public BoFieldRemoveType removeType;

  /**
   * Keyed by dictionary code. The accessor dictionaryOptionSetting() creates the map when it is
   * null.
   */
  @KeyField("dictionaryCode")
  public Map<String, FromBoOptionSetting> dictionaryOptionSetting = new HashMap<>();

  @KeyField("questionnaireId")
  public Map<String, QuestionnaireDto> questionnaires = new HashMap<>();
  public Boolean questionnaireIsMultiple;

  /**
   * Creates the map when it is null and assigns it back to the field, so entries a caller adds
   * through the returned map are kept on this DTO.
   */
  public Map<String, QuestionnaireDto> questionnaires() {
    if (questionnaires != null) return questionnaires;
    return questionnaires = new HashMap<>();
  }

  /**
   * A null flag reads as false, so single choice is the default.
   */
  public boolean questionnaireIsMultiple() {
    return questionnaireIsMultiple != null && questionnaireIsMultiple;
  }

  /**
   * Key in params under which the sequence flag is kept as a string.
   */
  public static final String ENABLE_SEQUENCE = "enableSequence";

  /**
   * Reads the flag as text and parses it with Boolean.parseBoolean, which ignores case: "TRUE"
   * gives true, while a missing key, "yes" or "1" give false. Calling params() means a null params
   * map is replaced by an empty one even on a read.
   */
  public boolean sequenced() {
    return Boolean.parseBoolean(params().getOrDefault(ENABLE_SEQUENCE, "false"));
  }

  /**
   * Always writes an explicit "true" or "false" instead of removing the key, so after a call to
   * sequenced(false) the key exists with the value "false".
   */
  public void sequenced(boolean isSequenced) {
    params().put(ENABLE_SEQUENCE, isSequenced ? "true" : "false");
  }

  /**
   * A field with no kind counts as GENERAL. toBoField relies on this: only non-general kinds are
   * marked fieldReadonly.
   */
  public boolean isGeneral() {
    return kind == null || kind == BusinessFieldKind.GENERAL;
  }

  /**
   * Unset indices become Integer.MAX_VALUE, so when columns are sorted by this value, columns
   * without an index come after every indexed one.
   */
  public int tableColOrderIndex() {
    return tableColOrderIndex != null ? tableColOrderIndex : Integer.MAX_VALUE;
  }

  public boolean tableColToShow() {
    return tableColToShow != null && tableColToShow;
  }

  /**
   * Same rule as tableColOrderIndex(), applied to groupingInfo. groupingInfo is dereferenced
   * without a null check, so it must stay non-null; the field initializer provides an empty
   * instance.
   */
  public int groupingTableColOrderIndex() {
    return groupingInfo.colOrderIndex != null
      ? groupingInfo.colOrderIndex : Integer.MAX_VALUE;
  }

  public boolean groupingTableColToShow() {
    return groupingInfo.colToShow != null && groupingInfo.colToShow;
  }

  public boolean isHistoryTracking() {
    return this.isHistoryTracking != null && this.isHistoryTracking;
  }

  /**
   * A missing grid position maps to Integer.MAX_VALUE as a double, which puts unplaced fields last
   * in a vertical ordering. toKanbanCardField rounds this value into the card order.
   */
  public double gridPositionY() {
    return gridPosition != null ? gridPosition.y : (double) Integer.MAX_VALUE;
  }

  public boolean unique() {
    return isUnique != null && isUnique;
  }

  public boolean isReadonly() {
    return isReadonly != null && isReadonly;
  }

  /**
   * Unlike the other flags, a null here means true: a field is clickable unless it is explicitly
   * set to false.
   */
  public boolean isClickable() {
    return isClickable == null || isClickable;
  }

  /**
   * Returns a boxed Boolean, but the && expression always yields true or false, so the result is
   * never null.
   */
  public Boolean isSeparated() {
    return isSeparated != null && isSeparated;
  }

  /**
   * Creates the map when it is missing and stores it back in the field. The converters below read
   * the raw field and check it for null themselves.
   */
  public Map<String, BoFieldOption> options() {
    return options != null ? options : (options = new HashMap<>());
  }

  public Map<String, FromBoOptionSetting> dictionaryOptionSetting() {
    return dictionaryOptionSetting != null ? dictionaryOptionSetting : (dictionaryOptionSetting = new HashMap<>());
  }

  /**
   * Falls back to transliterating the label when no explicit code is stored. The fallback is
   * computed on every call and never saved into code.
   */
  public String code() {
    if (code != null) return code;
    return StrUtil.transliterate(label);
  }

  public Map<String, BoFieldFormula> formulas() {
    return formulas != null ? formulas : (formulas = new HashMap<>());
  }

  /**
   * Builds the form-side view of this field under the given field id. Labels of the field,
   * options, questionnaires and tabs are resolved for langTuning, and the full labelMap is
   * attached as well. Option-like lists come out empty, never null, when their source map is null.
   */
  public FormField toFormFieldInstance(String fieldId, LangTuning langTuning) {
    FormField ret = new FormField();
    ret.boFieldArchetype = BoFieldArchetype.DYNAMIC;
    ret.fieldId = fieldId;
    ret.label = label(langTuning);
    ret.labelMap = labelMap();
    // Copies the raw code field, so the transliterated fallback of code() is not applied on this
    // path.
    ret.code = code;
    ret.type = type;
    // For the two multi-language text types this merges all four default values into one stored
    // value. Every other type takes the base defaultValue unchanged.
    ret.value = readDefaultValueByType();
    ret.isReadonly = isReadonly;
    ret.isSelectOnly = isSelectOnly;
    ret.isAppendable = isAppendable;
    ret.isRequired = isRequired;
    ret.isUnique = isUnique;
    ret.isSeparated = isSeparated;
    ret.isKindAddForSelect = isKindAddForSelect;
    ret.maxLength = maxLength;
    ret.gridPosition = gridPosition;
    ret.isRequiredAll = isRequiredAll;
    ret.kind = kind;
    ret.isSystem = isSystem;
    // Booleans that have accessors go through them here, so the form receives resolved values; the
    // plain flags above are passed on as nullable Booleans.
    ret.isClickable = isClickable();
    ret.questionnaireIsMultiple = questionnaireIsMultiple();

    // Only refs whose toShow() returns true are kept, converted in map iteration order.
    ret.objectFields = this.fieldRefs.entrySet()
      .stream()
      .filter(x -> x.getValue().toShow())
      .map(FieldRef::toFormFieldRef)
      .collect(Collectors.toList());

    ret.options = options == null ? new ArrayList<>() : options.entrySet()
      .stream()
      .sorted(Comparator.comparing(x -> x.getValue().orderIndex()))
      .map(x -> FieldOption.of(x.getKey(), x.getValue().label(langTuning), x.getValue().labelMap()))
      .collect(Collectors.toList());

    ret.questionnaires = questionnaires == null ? new ArrayList<>() : questionnaires.entrySet()
      .stream()
      .sorted(Comparator.comparing(x -> x.getValue().orderIndex()))
      .map(x -> FieldQuestionnaire
        .of(x.getKey(), x.getValue().label(langTuning), x.getValue().labelMap(), x.getValue().orderIndex, x.getValue().isColumn))
      .collect(Collectors.toList());

    ret.tabs = tabs == null ? new ArrayList<>() : tabs.entrySet()
      .stream()
      .sorted(Comparator.comparing(x -> x.getValue().orderIndex()))
      .map(x -> FieldTab.of(x.getKey(), x.getValue().label(langTuning)))
      .collect(Collectors.toList());

    // Formulas pass through unsorted; each carries its kind key, its text and any stored error.
    ret.formulas = this.formulas == null ? new ArrayList<>() : this.formulas.entrySet()
      .stream()
      .map(x -> FieldFormula.of(x.getKey(), x.getValue().formula, x.getValue().formulaError))
      .collect(Collectors.toList());

    ret.viewType = this.viewType;
    ret.trackedFieldId = this.trackedFieldId;
    // These four use the accessors, so null settings reach the form as false instead of null.
    ret.needTrackStatus = this.needTrackStatus();
    ret.needShowToCalendar = this.needShowToCalendar();
    ret.unacceptableValue = this.unacceptableValue;
    ret.dateOnlyFuture = this.dateOnlyFuture();
    ret.dateOnlyPast = this.dateOnlyPast();
    ret.tabId = this.tabId;
    ret.businessObjectId = Ids.toStrIdOrNull(this.refBoId);

    ret.relMainInnerFieldId = this.relMainInnerFieldId;
    ret.relFieldId = this.relFieldId;
    ret.relInnerFieldId = this.relInnerFieldId;
    ret.copyFromFieldId = this.copyFromFieldId;
    // The form gets its own copy of params, so changes on the form object do not alter this DTO's
    // map. params() has already replaced a null map with an empty one.
    ret.params = new HashMap<>(params());
    // Reading optionSource() may itself store FROM_FIELD into this DTO for dropdown and
    // radio-group fields.
    ret.optionSource = this.optionSource();
    ret.titleOrderIndex = this.titleOrderIndex;
    ret.titleToShow = this.titleToShow;
    ret.needChangeParentBoByLinkedBo = this.needChangeParentBoByLinkedBo;
    ret.accessGroupId = Ids.toStrIdOrNull(this.accessGroupId);
    return ret;
  }

  /**
   * Precondition: type must be set. A switch on a null enum throws NullPointerException before any
   * case is tried.
   */
  public String readDefaultValueByType() {
    switch (type) {
      case INPUT_TEXT_LANG: {
        return new Value_INPUT_TEXT_LANG(defaultValueMap()).storedValue();
      }
      case TEXTAREA_LANG: {
        return new Value_TEXTAREA_LANG(defaultValueMap()).storedValue();
      }
      default: {
        return this.defaultValue;
      }
    }
  }

  /**
   * Builds the field-editor view. It differs from toFormFieldInstance in what it carries: the raw
   * date and tracking flags, table, grouping, Gantt and title layout, all field refs, and the
   * linked BoFieldId set.
   */
  public BoField toBoField(String fieldId, LangTuning langTuning) {
    BoField ret = new BoField();
    ret.boFieldArchetype = BoFieldArchetype.DYNAMIC;
    ret.fieldId = fieldId;
    ret.label = label(langTuning);
    ret.labelMap = labelMap();
    // Only the base defaultValue is copied here. The language variants are not merged as they are
    // in readDefaultValueByType.
    ret.defaultValue = defaultValue;
    ret.type = type;
    ret.isReadonly = isReadonly;
    ret.isSelectOnly = isSelectOnly;
    ret.isAppendable = isAppendable;
    ret.isRequired = isRequired;
    ret.isUnique = isUnique;
    ret.isSeparated = isSeparated;
    ret.needAddToParticipants = needAddToParticipants;
    ret.maxLength = maxLength;
    ret.isClickable = isClickable();
    ret.questionnaireIsMultiple = questionnaireIsMultiple();

    ret.dateOnlyFuture = dateOnlyFuture;
    ret.dateOnlyPast = dateOnlyPast;
    ret.trackedFieldId = trackedFieldId;
    ret.needShowToCalendar = needShowToCalendar;
    ret.needTrackStatus = needTrackStatus;
    ret.isHistoryTracking = isHistoryTracking;
    ret.isKindAddForSelect = isKindAddForSelect;
    ret.isRequiredAll = isRequiredAll;
    ret.gridPosition = gridPosition;

    ret.options = options == null ? new ArrayList<>() : options.entrySet()
      .stream()
      .sorted(Comparator.comparing(x -> x.getValue().orderIndex()))
      .map(x -> FieldOption.of(x.getKey(), x.getValue().label(langTuning), x.getValue().labelMap()))
      .collect(Collectors.toList());

    // Questionnaires here carry only key, label and label map. The order index and column flag
    // that toFormFieldInstance passes are omitted.
    ret.questionnaires = questionnaires == null ? new ArrayList<>() : questionnaires.entrySet()
      .stream()
      .sorted(Comparator.comparing(x -> x.getValue().orderIndex()))
      .map(x -> FieldQuestionnaire.of(x.getKey(), x.getValue().label(langTuning), x.getValue().labelMap()))
      .collect(Collectors.toList());

    // Tabs are sorted by orderIndex(), as in toFormFieldInstance.
    ret.tabs = tabs == null ? new ArrayList<>() : tabs.entrySet()
      .stream()
      .sorted(Comparator.comparing(x -> x.getValue().orderIndex()))
      .map(x -> FieldTab.of(x.getKey(), x.getValue().label(langTuning)))
      .collect(Collectors.toList());

    ret.formulas = formulas == null ? new ArrayList<>() : formulas.entrySet()
      .stream()
      .map(x -> FieldFormula.of(x.getKey(), x.getValue().formula, x.getValue().formulaError))
      .collect(Collectors.toList());

    ret.viewType = viewType;
    ret.refBoId = Ids.toStrIdOrNull(this.refBoId);

    ret.boFieldRefs = fieldRefs.entrySet().stream()
      .map(FieldRef::toFieldRef)
      .collect(Collectors.toList());
    // True for any field whose kind is set to something other than GENERAL; a null kind leaves the
    // field editable.
    ret.fieldReadonly = !this.isGeneral();
    ret.tableColToShow = this.tableColToShow;
    ret.tableColOrderIndex = this.tableColOrderIndex;
    ret.groupingInfo = this.groupingInfo;
    // gantTableLocations() guarantees a non-null map, so an unset field gives an empty list
    // instead of failing. Each map key becomes the location's id during conversion.
    for (Map.Entry<String, GantTableLocationDto> locationDto : gantTableLocations().entrySet()) {
      GantTableLocation location = locationDto.getValue().toGantTableLocations(locationDto.getKey());
      ret.gantTableLocations().add(location);
    }
    ret.isSystem = this.isSystem;
    ret.titleToShow = this.titleToShow;
    ret.titleOrderIndex = this.titleOrderIndex;

    ret.relMainInnerFieldId = this.relMainInnerFieldId;
    ret.relFieldId = this.relFieldId;
    ret.relInnerFieldId = this.relInnerFieldId;

    ret.copyFromFieldId = this.copyFromFieldId;

    // Passes a BoFieldId view built over this DTO's own boFieldIds map rather than a detached
    // list.
    ret.boFieldIds = this.boFieldIdSet();
    ret.optionSource = this.optionSource();
    return ret;
  }

  /**
   * Produces a minimal kanban card entry: a kanban id built from the field id with the DYNAMIC
   * archetype, the localized label, the field type and an order taken from the grid row.
   */
  public KanbanCardField toKanbanCardField(String fieldId, LangTuning langTuning) {
    KanbanCardFieldDynamic ret = new KanbanCardFieldDynamic();
    ret.kanbanFieldId = KanbanCardFieldId.of(fieldId, BoFieldArchetype.DYNAMIC).strValue();
    ret.label = label(langTuning);
    ret.fieldKind = BoFieldArchetype.DYNAMIC;
    // Math.round rounds half up, so y = 2.5 gives 3 and y = 2.4 gives 2. Without a grid position,
    // y is Integer.MAX_VALUE, which rounds to 2147483647 and still fits in an int after the cast.
    ret.cardOrderIndex = (int) Math.round(this.gridPositionY());
    ret.dynamicFieldType = this.type;
    return ret;
  }

  /**
   * Reads the field into a local once and returns the keys read-only, or an empty set when the map
   * is null. Unlike the other accessors, it never creates the map.
   */
  public Set<String> filterFieldConnectIds() {
    final Map<String, ?> x = filterFieldConnectIds;
    return x == null ? Collections.emptySet() : Collections.unmodifiableSet(x.keySet());
  }

  public Map<String, FieldRef> fieldRefs() {
    final Map<String, FieldRef> x = fieldRefs;
    if (x != null) return x;
    return fieldRefs = new HashMap<>();
  }

  public Map<String, BoFieldTab> tabs() {
    return tabs != null ? tabs : (tabs = new HashMap<>());
  }

  /**
   * Returns null, not an empty list, when options is null. Otherwise it returns the options sorted
   * by orderIndex() and converted by each option's own toFieldOption.
   */
  public List<FieldOption> fieldOptions(LangTuning langTuning) {
    if (options == null) {
      return null;
    }

    return options
      .entrySet()
      .stream()
      .sorted(Comparator.comparing(x -> x.getValue().orderIndex()))
      .map(entry -> entry.getValue().toFieldOption(entry.getKey(), langTuning))
      .collect(Collectors.toList());
  }

  /**
   * Same contract as fieldOptions: null for a null map, otherwise ordered by orderIndex().
   */
  public List<FieldQuestionnaire> fieldQuestionnaires(LangTuning langTuning) {
    if (questionnaires == null) {
      return null;
    }

    return questionnaires
      .entrySet()
      .stream()
      .sorted(Comparator.comparing(x -> x.getValue().orderIndex()))
      .map(entry -> entry.getValue().toFieldQuestionnaire(entry.getKey(), langTuning))
      .collect(Collectors.toList());
  }

  public String refBoId() {
    return Ids.toStrIdOrNull(refBoId);
  }

  public String filterId() {
    return Ids.toStrIdOrNull(filterId);
  }

  public String bracketFilterId() {
    return Ids.toStrIdOrNull(bracketFilterId);
  }

  public Map<String, String> params() {
    return params != null ? params : (params = new HashMap<>());
  }

  /**
   * Wraps the localized label as ${label}; with label "Amount" the result is ${Amount}.
   */
  public String printFormLabel(LangTuning langTuning) {
    return "${" + this.label(langTuning) + "}";
  }

  /**
   * Checks viewType directly, so a null viewType gives false here, while isSingle() also gives
   * false for null because isMultiple() treats null as multiple.
   */
  public boolean isRefSingle() {
    return this.viewType == BoFieldViewType.SINGLE;
  }

  public boolean isRequired() {
    return this.isRequired != null && this.isRequired;
  }

  public Integer maxLength() {
    return maxLength;
  }

  public boolean needAddToParticipants() {
    return needAddToParticipants != null && needAddToParticipants;
  }

  public boolean needShowToCalendar() {
    return needShowToCalendar != null && needShowToCalendar;
  }

  public boolean dateOnlyFuture() {
    return dateOnlyFuture != null && dateOnlyFuture;
  }

  public boolean dateOnlyPast() {
    return dateOnlyPast != null && dateOnlyPast;
  }

  public boolean needTrackStatus() {
    return needTrackStatus != null && needTrackStatus;
  }

  /**
   * Creates and stores an empty GridPosition when none is set. gridPositionY() does not do this
   * and reads a missing position as Integer.MAX_VALUE instead.
   */
  public GridPosition gridPosition() {
    final GridPosition x = gridPosition;
    return x != null ? x : (gridPosition = new GridPosition());
  }

  /**
   * Missing title indices sort after all set ones, as with tableColOrderIndex().
   */
  public int titleOrderIndex() {
    return titleOrderIndex != null ? titleOrderIndex : Integer.MAX_VALUE;
  }

  public boolean titleToShow() {
    return this.titleToShow != null && titleToShow;
  }

  /**
   * Static and entry-based because the field id lives in the map key, not in the DTO. This one and
   * the two timeline converters copy only the id and the localized label.
   */
  public static LinkedBoFieldRecord toLinkedBoFieldRecord(Map.Entry<String, BoFieldDto> entry, LangTuning langTuning) {
    LinkedBoFieldRecord ret = new LinkedBoFieldRecord();
    ret.fieldId = entry.getKey();
    ret.label = entry.getValue().label(langTuning);
    return ret;
  }

  public static TimelineField toTimelineField(Map.Entry<String, BoFieldDto> e, LangTuning langTuning) {
    TimelineField ret = new TimelineField();
    ret.fieldId = e.getKey();
    ret.label = e.getValue().label(langTuning);
    return ret;
  }

  public static TimelineTemplate toTimelineTemplate(String boId, Map.Entry<String, BoFieldDto> e, LangTuning langTuning) {
    TimelineTemplate ret = new TimelineTemplate();
    ret.boId = boId;
    ret.label = e.getValue().label(langTuning);
    ret.timelineFieldId = e.getKey();
    return ret;
  }

  /**
   * Options come from fieldOptions, so they are already sorted by orderIndex(). isRoot controls
   * whether options marked hiddenInKanban stay in the template.
   */
  public KanbanTemplate toKanbanTemplate(String boId, String kanbanFieldId, KanbanCardTemplate cardTemplate,
                                         LangTuning langTuning, boolean isRoot) {
    KanbanTemplate ret = new KanbanTemplate();
    ret.boId = boId;
    ret.kanbanFieldId = kanbanFieldId;
    ret.label = label(langTuning);
    ret.options = fieldOptions(langTuning);
    // Non-root templates drop the hidden options by replacing the list with a filtered copy.
    if (!isRoot) {
      ret.options = ret.options.stream().filter(x -> !x.hiddenInKanban).collect(Collectors.toList());
    }
    ret.cardTemplate = cardTemplate;
    return ret;
  }

  /**
   * Combines the field id from the entry key and the field type from the DTO with the value and
   * the number and date ranges from the table filter.
   */
  public static ApiBoiFilter toApiBoiFilter(Map.Entry<String, BoFieldDto> e, ApiBoiTableFilter filter) {
    ApiBoiFilter ret = new ApiBoiFilter();
    ret.fieldId = e.getKey();
    ret.type = e.getValue().type;
    ret.value = filter.value;
    ret.numberFrom = filter.numberFrom;
    ret.numberTo = filter.numberTo;
    ret.dateFrom = filter.dateFrom;
    ret.dateTo = filter.dateTo;
    return ret;
  }

  /**
   * Each constant holds the exact name of the like-named field, so code that names fields by
   * string can use a constant instead of a literal.
   */
  public static final class Fields {
    public static final String kind = "kind";

    public static final String label = "label";
    public static final String labelEng = "labelEng";
    public static final String labelKaz = "labelKaz";
    public static final String labelQaz = "labelQaz";

    public static final String defaultValue = "defaultValue";
    public static final String defaultValueEng = "defaultValueEng";
    public static final String defaultValueKaz = "defaultValueKaz";
    public static final String defaultValueQaz = "defaultValueQaz";

    public static final String code = "code";

    public static final String type = "type";

    public static final String boFieldIds = "boFieldIds";
    public static final String options = "options";

    public static final String tabs = "tabs";

    public static final String tabId = "tabId";

    public static final String isRequired = "isRequired";
    public static final String isAppendable = "isAppendable";
    public static final String isRequiredAll = "isRequiredAll";
    public static final String isReadonly = "isReadonly";
    public static final String isClickable = "isClickable";
    public static final String isSelectOnly = "isSelectOnly";
    public static final String isUnique = "isUnique";
    public static final String isSeparated = "isSeparated";

    public static final String needAddToParticipants = "needAddToParticipants";
    public static final String maxLength = "maxLength";
    public static final String trackedFieldId = "trackedFieldId";

    public static final String needShowToCalendar = "needShowToCalendar";
    public static final String dateOnlyFuture = "dateOnlyFuture";
    public static final String dateOnlyPast = "dateOnlyPast";
    public static final String unacceptableValue = "unacceptableValue";
    public static final String needTrackStatus = "needTrackStatus";
    public static final String chosenAccessRight = "chosenAccessRight";

    public static final String refBoId = "refBoId";
    public static final String linkedFieldId = "linkedFieldId";
    public static final String linkedCoSettings = "linkedCoSettings";
    public static final String fieldRefs = "fieldRefs";
    public static final String viewType = "viewType";

    public static final String tableColOrderIndex = "tableColOrderIndex";
    public static final String tableColToShow = "tableColToShow";
    public static final String groupingInfo = "groupingInfo";

    public static final String gantTableLocations = "gantTableLocations";
    public static final String isHistoryTracking = "isHistoryTracking";
    public static final String isKindAddForSelect = "isKindAddForSelect";
    public static final String isSystem = "isSystem";

    public static final String filterFieldConnectIds = "filterFieldConnectIds";
    public static final String accessGroupId = "accessGroupId";
    public static final String filterId = "filterId";
    public static final String bracketFilterId = "bracketFilterId";

    public static final String gridPosition = "gridPosition";
    public static final String params = "params";
    public static final String createdAt = "createdAt";
    public static final String createdBy = "createdBy";
    public static final String formulas = "formulas";

    public static final String titleOrderIndex = "titleOrderIndex";
    public static final String titleToShow = "titleToShow";

    public static final String optionSource = "optionSource";

    public static final String relMainInnerFieldId = "relMainInnerFieldId";
    public static final String relFieldId = "relFieldId";
    public static final String relInnerFieldId = "relInnerFieldId";

    public static final String needLoadFromInTables = "needLoadFromInTables";
    public static final String needUploadToOutTable = "needUploadToOutTable";
    public static final String inMigrationTimezoneMinutes = "inMigrationTimezoneMinutes";

    public static final String needChangeParentBoByLinkedBo = "needChangeParentBoByLinkedBo";
    public static final String copyFromFieldId = "copyFromFieldId";

    public static final String removeType = "removeType";
    public static final String dictionaryOptionSetting = "dictionaryOptionSetting";
    public static final String questionnaires = "questionnaires";
    public static final String questionnaireIsMultiple = "questionnaireIsMultiple";
  }

  /**
   * Lazily defaults the option source: for DROPDOWN_SINGLE and RADIO_BUTTON_GROUP a null value is
   * replaced by FROM_FIELD and stored back. For other types a null is returned and left unset.
   */
  public OptionSource optionSource() {
    if (optionSource == null) {
      if (type == BoFieldType.DROPDOWN_SINGLE || type == BoFieldType.RADIO_BUTTON_GROUP) {
        return optionSource = OptionSource.FROM_FIELD;
      }
    }
    return optionSource;
  }

  /**
   * LangTuning chooses among the four label variants given in the order RUS, ENG, KAZ, QAZ.
   */
  public String label(LangTuning langTuning) {
    return langTuning.getValue(label, labelEng, labelKaz, labelQaz);
  }

  /**
   * Maps each language to its own label field with no fallback, so a missing translation comes
   * back as null. A language outside the four cases throws a RuntimeException.
   */
  public String labelFor(MybpmLang lang) {
    switch (lang) {
      case RUS: return label;
      case ENG: return labelEng;
      case KAZ: return labelKaz;
      case QAZ: return labelQaz;
      default: throw new RuntimeException("f6HT1BPUa6 :: Unknown " + MybpmLang.class.getSimpleName() + " = " + label);
    }
  }

  /**
   * Gathers the four labels into a map keyed by language, for views that let the client pick the
   * language.
   */
  public Map<MybpmLang, String> labelMap() {
    return LangTuning.getMybpmLangMap(label, labelEng, labelKaz, labelQaz);
  }

  /**
   * Same shape as labelMap(); readDefaultValueByType feeds it into the multi-language value types.
   */
  public Map<MybpmLang, String> defaultValueMap() {
    return LangTuning.getMybpmLangMap(defaultValue, defaultValueEng, defaultValueKaz, defaultValueQaz);
  }

  public String defaultValue(LangTuning langTuning) {
    return langTuning.getValue(defaultValue, defaultValueEng, defaultValueKaz, defaultValueQaz);
  }

  /**
   * Null-safe accessor that stores a new empty map in the field when none exists and returns that
   * map.
   */
  public Map<String, GantTableLocationDto> gantTableLocations() {
    final Map<String, GantTableLocationDto> result;
    if (this.gantTableLocations != null) {
      result = this.gantTableLocations;
    } else {
      result = this.gantTableLocations = new HashMap<>();
    }
    return result;
  }

  /**
   * Ensures a backing map exists first, so the returned set always has storage behind it.
   * MapKeyBridge is given BoFieldId::parse and strValue to convert between the map's string keys
   * and typed ids.
   */
  public Set<BoFieldId> boFieldIdSet() {
    final Map<String, Integer> idMap;

    if (boFieldIds == null) {
      idMap = boFieldIds = new HashMap<>();
    } else {
      idMap = boFieldIds;
    }

    return new MapKeyBridge<>(idMap, BoFieldId::parse, BoFieldId::strValue);
  }

  public Optional<BoFieldViewType> viewType() {
    return Optional.ofNullable(viewType);
  }

  public boolean isBo() {
    return type == BoFieldType.BO || type == BoFieldType.CO;
  }

  public boolean isNotBo() {
    return !isBo();
  }

  public Map<String, LinkedCoSettingDto> linkedCoSettings() {
    final Map<String, LinkedCoSettingDto> x = linkedCoSettings;
    return x != null ? x : (linkedCoSettings = new HashMap<>());
  }

  /**
   * Takes the first linked field id and resolves it as a native field type. With an empty set,
   * null is passed to valueOfOrNull.
   */
  public BoNativeFieldType firstNativeFieldTypeOfCo() {

    // The backing map is a HashMap, so when more than one id is present, which one counts as first
    // is not defined by insertion order.
    final String fieldIdCandidate = boFieldIdSet().stream().map(x -> x.fieldId).findFirst().orElse(null);
    return BoNativeFieldType.valueOfOrNull(fieldIdCandidate);
  }

  public Map<String, Integer> boFieldIds() {
    return boFieldIds != null ? boFieldIds : (boFieldIds = new HashMap<>());
  }

  /**
   * Parses each key and returns the first whose boId equals the argument, or null when none
   * matches. Objects.equals lets a null boId match ids whose boId is null.
   */
  public BoFieldId firstBoFieldId(String boId) {
    return boFieldIds()
      .keySet()
      .stream()
      .map(BoFieldId::parse)
      .filter(x -> Objects.equals(x.boId, boId))
      .findFirst()
      .orElse(null);
  }

  /**
   * Maps the field type to the value type used by scripts. refBoCode is used only by the reference
   * and single-select cases. type must be non-null, since the switch throws NullPointerException
   * on null.
   */
  public ValueExtType extractValueExtType(String refBoCode) {
    switch (type) {
      case INPUT_TEXT_LANG:
      case TEXTAREA_LANG:
        return ValueExtType.text();

      case DATE:
      case TIME:
      case YEAR:
      case FULL_DATE:
      case YEAR_AND_MONTH:
        return ValueExtType.date();

      case INPUT_TEXT:
      case LINK:
      case TEXTAREA:
      case INPUT_PHONE:
      case INPUT_EMAIL:
        return ValueExtType.text();

      case BO:
      case CO:
        // A missing viewType counts as multiple, matching isMultiple().
        return ValueExtType.boiRefCode(refBoCode, viewType().map(BoFieldViewType::isMultiple).orElse(true));

      case DROPDOWN_SINGLE:
      case RADIO_BUTTON_GROUP:
        // The single-select value type is given code(), so a field without an explicit code uses
        // its transliterated label.
        return ValueExtType.singleSelectCode(refBoCode, this.code());

      case CHECKBOX:
        return ValueExtType.bool();

      case PERIOD:
      case PERIOD_TIME:
        return ValueExtType.period();

      case GEO_POINT:
        return ValueExtType.geoPoint();

      case INPUT_NUMBER:
        return ValueExtType.number();

      case FILE_UPLOAD:
        return ValueExtType.mybpmFile();

      // Types without a case here, including any added to BoFieldType later, fail with a
      // RuntimeException that names the type.
      default:
        throw new RuntimeException("HMf1zQJBjV :: Cannot extract " + ValueExtType.class.getSimpleName()
          + " from field type=`" + type + "`");
    }
  }

  /**
   * Gives the same result as unique(): null reads as false.
   */
  public boolean isUnique() {
    return Objects.requireNonNullElse(isUnique, false);
  }

  /**
   * A null viewType counts as multiple, so isSingle() is true only for a set view type whose
   * isMultiple() is false.
   */
  public boolean isMultiple() {
    return viewType().map(BoFieldViewType::isMultiple).orElse(true);
  }

  public boolean isSingle() {
    return !isMultiple();
  }

  /**
   * Lists every field by name. Maps and nested objects print through their own toString.
   */
  @Override
  public String toString() {
    return "BoFieldDto(kind=" + this.kind + ", label=" + this.label + ", labelEng=" + this.labelEng + ", labelKaz=" + this.labelKaz + ", labelQaz=" + this.labelQaz + ", defaultValue=" + this.defaultValue + ", defaultValueEng=" + this.defaultValueEng + ", defaultValueKaz=" + this.defaultValueKaz + ", defaultValueQaz=" + this.defaultValueQaz + ", code=" + this.code + ", type=" + this.type + ", boFieldIds=" + this.boFieldIds + ", options=" + this.options + ", tabs=" + this.tabs + ", tabId=" + this.tabId + ", isRequired=" + this.isRequired + ", isAppendable=" + this.isAppendable + ", isRequiredAll=" + this.isRequiredAll + ", isReadonly=" + this.isReadonly + ", isClickable=" + this.isClickable + ", isSelectOnly=" + this.isSelectOnly + ", isUnique=" + this.isUnique + ", isSeparated=" + this.isSeparated + ", needAddToParticipants=" + this.needAddToParticipants + ", maxLength=" + this.maxLength + ", trackedFieldId=" + this.trackedFieldId + ", needShowToCalendar=" + this.needShowToCalendar + ", dateOnlyFuture=" + this.dateOnlyFuture + ", dateOnlyPast=" + this.dateOnlyPast + ", unacceptableValue=" + this.unacceptableValue + ", needTrackStatus=" + this.needTrackStatus + ", chosenAccessRight=" + this.chosenAccessRight + ", refBoId=" + this.refBoId + ", linkedFieldId=" + this.linkedFieldId + ", linkedCoSettings=" + this.linkedCoSettings + ", fieldRefs=" + this.fieldRefs + ", viewType=" + this.viewType + ", tableColOrderIndex=" + this.tableColOrderIndex + ", tableColToShow=" + this.tableColToShow + ", groupingInfo=" + this.groupingInfo + ", gantTableLocations=" + this.gantTableLocations + ", isHistoryTracking=" + this.isHistoryTracking + ", isKindAddForSelect=" + this.isKindAddForSelect + ", isSystem=" + this.isSystem + ", filterFieldConnectIds=" + this.filterFieldConnectIds + ", accessGroupId=" + this.accessGroupId + ", filterId=" + this.filterId + ", bracketFilterId=" + this.bracketFilterId + ", gridPosition=" + this.gridPosition + ", params=" + this.params + ", createdAt=" + this.createdAt + ", createdBy=" + this.createdBy + ", formulas=" + this.formulas + ", titleOrderIndex=" + this.titleOrderIndex + ", titleToShow=" + this.titleToShow + ", optionSource=" + this.optionSource + ", relMainInnerFieldId=" + this.relMainInnerFieldId + ", relFieldId=" + this.relFieldId + ", relInnerFieldId=" + this.relInnerFieldId + ", needLoadFromInTables=" + this.needLoadFromInTables + ", needUploadToOutTable=" + this.needUploadToOutTable + ", inMigrationTimezoneMinutes=" + this.inMigrationTimezoneMinutes + ", needChangeParentBoByLinkedBo=" + this.needChangeParentBoByLinkedBo + ", copyFromFieldId=" + this.copyFromFieldId + ", removeType=" + this.removeType + ", dictionaryOptionSetting=" + this.dictionaryOptionSetting + ", questionnaires=" + this.questionnaires + ", questionnaireIsMultiple=" + this.questionnaireIsMultiple + ")";
  }
}
