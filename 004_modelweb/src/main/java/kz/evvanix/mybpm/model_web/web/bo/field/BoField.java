/*
 * Describes a single field of a business object as exchanged in JSON: identity, localized labels
 * and values, type, options, formulas, layout, flags and links to other fields or objects. Most
 * flags and indexes are wrapper types left null when unset. Paired accessor methods turn null into
 * a fixed default: true for shown, clickable and multiple questionnaire, and false for readonly,
 * required, title display and the need flags. Order indexes default to Integer.MAX_VALUE, so an
 * ascending sort puts unset entries last. toHead builds a table column header from the field, and
 * toString prints every field.
 */
package kz.evvanix.mybpm.model_web.web.bo.field;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kz.evvanix.mybpm.model_web.web.boi.BoiTableHead;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.LinkedBoRecord;
import kz.evvanix.mybpm.model_web.web.form_builder.BoFieldConnect;
import kz.evvanix.mybpm.model_web.web.grouping.GroupingInfo;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.BoFieldRef;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FieldFormula;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FieldOption;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FieldQuestionnaire;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FieldTab;
import kz.evvanix.mybpm_util.ids.BoFieldId;
import kz.evvanix.mybpm_util.model.etc.GridPosition;
import kz.evvanix.mybpm_util.model.etc.LangTuning;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util.util.StrUtil;
import kz.evvanix.mybpm_util_light.ann.Json;
import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;
import kz.evvanix.mybpm_util_light.enums.BoFieldRemoveType;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoFieldViewType;
import kz.evvanix.mybpm_util_light.enums.BoFormulaKind;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;
import kz.evvanix.mybpm_util_light.enums.BoWidgetType;
import kz.evvanix.mybpm_util_light.enums.BusinessFieldKind;

/**
 * Jackson's ignoreUnknown makes deserialization skip JSON properties that have no matching field
 * here instead of failing, so payloads with extra keys still map onto this class.
 */
@Json
@JsonIgnoreProperties(ignoreUnknown = true)
public class BoField {

  /**
   * Used as the match key by BusinessObjectToSave.fieldById and copied into the column header by
   * toHead.
   */
  public String fieldId;
  public String label;
  /**
   * Per-language texts; label(MybpmLang), defaultValue and staticValue look these maps up directly
   * and return null when the language has no entry. Setting a map to null makes those lookups
   * throw NullPointerException.
   */
  public Map<MybpmLang, String> labelMap = new HashMap<>();
  public Map<MybpmLang, String> defaultValueMap = new HashMap<>();
  public Map<MybpmLang, String> staticValueMap = new HashMap<>();
  public String defaultValue;
  public boolean deleteDefaultValue;
  public String code;
  /**
   * isBo compares this against BO and CO; a null type counts as not BO.
   */
  public BoFieldType type;
  public List<FieldOption> options = new ArrayList<>();
  public List<FieldQuestionnaire> questionnaires = new ArrayList<>();
  public List<String> deletedFieldOptionIds = new ArrayList<>();
  public List<String> deletedFieldQuestionnaireIds = new ArrayList<>();
  public List<FieldFormula> formulas = new ArrayList<>();
  public List<BoFormulaKind> deletedFieldFormulaKinds = new ArrayList<>();
  public GridPosition gridPosition;
  /**
   * Wrapper Booleans keep null apart from false. Only those with an accessor below (isRequired,
   * isReadonly, isShown, isClickable, questionnaireIsMultiple) resolve null to a default; callers
   * reading the others directly must handle null themselves.
   */
  public Boolean isAppendable;
  public Boolean isRequired;
  public Boolean isRequiredAll;
  public Boolean isReadonly;
  public Boolean isShown;
  public Boolean isSelectOnly;
  public Boolean isUnique;
  public Boolean isSeparated;
  public Boolean needAddToParticipants;
  public Integer maxLength;
  public Boolean isClickable;
  public Boolean questionnaireIsMultiple;
  /**
   * Primitive, so it reads false when absent rather than null; the same holds for the other
   * primitive booleans in this class.
   */
  public boolean hasScript;


  public String trackedFieldId;
  public Boolean needShowToCalendar;
  public Boolean needTrackStatus;
  public Boolean dateOnlyFuture;
  public Boolean dateOnlyPast;
  public Boolean isHistoryTracking;
  public Boolean isKindAddForSelect;
  public Boolean isNestedBoField;
  public String accessGroupId;
  public boolean chosenAccessRight;
  public boolean unacceptableValue;
  public BusinessFieldKind kind;
  public Boolean needLoadFromInTables;
  public Boolean needUploadToOutTable;
  /**
   * Null is read as 0 minutes by inMigrationTimezoneMinutes().
   */
  public Long inMigrationTimezoneMinutes;
  public Boolean needChangeParentBoByLinkedBo;
  public boolean fieldReadonly;
  public String refBoId;
  public BoFieldViewType viewType;

  public BoFieldRemoveType removeType;
  public List<BoFieldRef> boFieldRefs = new ArrayList<>();

  /**
   * Null means no column position; tableColOrderIndex() maps it to Integer.MAX_VALUE.
   */
  public Integer tableColOrderIndex;

  public Boolean tableColToShow;

  /**
   * Has no default instance, and groupingTableColOrderIndex dereferences it without a null check.
   */
  public GroupingInfo groupingInfo;

  /**
   * Starts empty, but deserialization can set it to null; gantTableLocations() repairs that case.
   */
  public List<GantTableLocation> gantTableLocations = new ArrayList<>();

  public Boolean isSystem;

  /**
   * Unlike most lists here, connectedTo and deletedConnectedToIds have no initializer and stay
   * null until assigned.
   */
  public List<BoFieldConnect> connectedTo;
  public List<String> deletedConnectedToIds;
  public LinkedBoRecord linkedBo;
  public String linkedFieldId;
  public String unlinkedFieldId;
  public List<LinkedBoSetting> linkedCoSettings = new ArrayList<>();

  public String tabId;
  public List<FieldTab> tabs = new ArrayList<>();
  public List<String> deletedFieldTabIds = new ArrayList<>();

  public String filterId;
  public String bracketFilterId;

  /**
   * Null until assigned; no accessor supplies an empty map.
   */
  public Map<String, String> params;

  public BoFieldArchetype boFieldArchetype;
  public BoNativeFieldType nativeFieldType;
  public BoWidgetType widgetType;
  /**
   * Null is mapped to Integer.MAX_VALUE by titleOrderIndex().
   */
  public Integer titleOrderIndex;
  public Boolean titleToShow;

  public OptionSource optionSource;
  public Boolean needrelMainInnerFieldId;
  public String relMainInnerFieldId;
  public String relFieldId;
  public String relInnerFieldId;
  public Boolean needDeleteRelMainInnerFieldId;
  public Boolean needDeleteRelFieldId;
  public Boolean needDeleteRelInnerFieldId;
  public String copyFromFieldId;
  public boolean deleteCopyFromFieldId;

  /**
   * As a HashSet it drops duplicate ids according to BoFieldId's equals and hashCode.
   */
  public Set<BoFieldId> boFieldIds = new HashSet<>();

  /**
   * Returns the grid row as a double. With no gridPosition it returns Integer.MAX_VALUE widened to
   * 2147483647.0, so fields without a position sort below positioned ones in ascending order.
   */
  public double gridPositionY() {
    return gridPosition != null ? gridPosition.y : Integer.MAX_VALUE;
  }

  /**
   * Example: a field with tableColOrderIndex 3 yields 3, and one with null yields 2147483647.
   * toHead stores this resolved value, so header order indexes are never null.
   */
  public int tableColOrderIndex() {
    return tableColOrderIndex != null ? tableColOrderIndex : Integer.MAX_VALUE;
  }

  /**
   * Only colOrderIndex is null-checked; a null groupingInfo throws NullPointerException, so call
   * this only for fields that carry grouping info.
   */
  public int groupingTableColOrderIndex() {
    return groupingInfo.colOrderIndex != null ? groupingInfo.colOrderIndex : Integer.MAX_VALUE;
  }

  /**
   * Builds a column header in which the label becomes the header name. The order index is the
   * resolved value from tableColOrderIndex(), so a missing index becomes Integer.MAX_VALUE rather
   * than null.
   */
  public BoiTableHead toHead() {
    BoiTableHead ret = new BoiTableHead();
    ret.fieldId = fieldId;
    ret.name = label;
    ret.orderIndex = tableColOrderIndex();
    ret.boFieldArchetype = boFieldArchetype;
    ret.nativeFieldType = nativeFieldType;
    return ret;
  }

  /**
   * Falls back to a code derived from the label via StrUtil.normalizeCode on every call. The
   * derived value is not written back, so the raw code field stays null.
   */
  public String code() {
    return code != null ? code : StrUtil.normalizeCode(this.label);
  }

  /**
   * Example: a null titleOrderIndex yields 2147483647, placing the field after any title entry
   * that has an index.
   */
  public int titleOrderIndex() {
    return titleOrderIndex != null ? titleOrderIndex : Integer.MAX_VALUE;
  }

  /**
   * Null counts as false, so the title shows only when titleToShow is explicitly true.
   */
  public boolean titleToShow() {
    return titleToShow != null && titleToShow;
  }

  public String label(MybpmLang lang) {
    return labelMap.get(lang);
  }

  /**
   * Leaves the choice of entry to LangTuning.getValue over labelMap, unlike the MybpmLang
   * overload, which is a plain map lookup.
   */
  public String label(LangTuning lang) {
    return lang.getValue(labelMap);
  }

  public String defaultValue(MybpmLang lang) {
    return defaultValueMap.get(lang);
  }

  public String staticValue(MybpmLang lang) {
    return staticValueMap.get(lang);
  }

  /**
   * Lazily repairs a null list by assigning the new empty list back to the field, so items added
   * to the result are kept on this field.
   */
  public List<GantTableLocation> gantTableLocations() {
    return this.gantTableLocations != null ? this.gantTableLocations : (this.gantTableLocations = new ArrayList<>());
  }

  /**
   * Null counts as false; needUploadToOutTable and needChangeParentBoByLinkedBo use the same rule.
   */
  public boolean needLoadFromInTables() {
    return needLoadFromInTables == null ? false : needLoadFromInTables;
  }

  /**
   * A missing offset is treated as 0 minutes, which means no shift.
   */
  public Long inMigrationTimezoneMinutes() {
    return inMigrationTimezoneMinutes == null ? 0L : inMigrationTimezoneMinutes;
  }

  public boolean needUploadToOutTable() {
    return needUploadToOutTable == null ? false : needUploadToOutTable;
  }

  public boolean needChangeParentBoByLinkedBo() {
    return needChangeParentBoByLinkedBo == null ? false : needChangeParentBoByLinkedBo;
  }

  /**
   * True only when type is BO or CO; every other type, and null, gives false. isNotBo is its exact
   * negation.
   */
  public boolean isBo() {
    return this.type == BoFieldType.BO || this.type == BoFieldType.CO;
  }

  public boolean isNotBo() {
    return !isBo();
  }

  /**
   * Null means shown, so only an explicit false hides the field. isClickable and
   * questionnaireIsMultiple use the same default-true rule, while isReadonly and isRequired
   * default to false.
   */
  public boolean isShown() {
    return isShown == null || isShown;
  }

  public boolean isReadonly() {
    return isReadonly != null && isReadonly;
  }

  public boolean isRequired() {
    return isRequired != null && isRequired;
  }

  public boolean isClickable() {
    return this.isClickable == null || this.isClickable;
  }

  public boolean questionnaireIsMultiple() {
    return this.questionnaireIsMultiple == null || this.questionnaireIsMultiple;
  }

  /**
   * Unlike gantTableLocations(), a null list is replaced by a fresh empty list that is not stored,
   * so additions to the result are lost when the field is null.
   */
  public List<BoFieldRef> boFieldRefs() {
    return this.boFieldRefs != null ? this.boFieldRefs : new ArrayList<>();
  }

  /**
   * Lists every field by hand, so a new field must be added here to appear in the output. Nested
   * objects and collections print through their own toString.
   */
  @Override
  public String toString() {
    return "BoField(fieldId=" + this.fieldId + ", label=" + this.label + ", labelMap=" + this.labelMap + ", defaultValueMap=" + this.defaultValueMap + ", staticValueMap=" + this.staticValueMap + ", defaultValue=" + this.defaultValue + ", deleteDefaultValue=" + this.deleteDefaultValue + ", code=" + this.code + ", type=" + this.type + ", options=" + this.options + ", questionnaires=" + this.questionnaires + ", deletedFieldOptionIds=" + this.deletedFieldOptionIds + ", deletedFieldQuestionnaireIds=" + this.deletedFieldQuestionnaireIds + ", formulas=" + this.formulas + ", deletedFieldFormulaKinds=" + this.deletedFieldFormulaKinds + ", gridPosition=" + this.gridPosition + ", isAppendable=" + this.isAppendable + ", isRequired=" + this.isRequired + ", isRequiredAll=" + this.isRequiredAll + ", isReadonly=" + this.isReadonly + ", isShown=" + this.isShown + ", isSelectOnly=" + this.isSelectOnly + ", isUnique=" + this.isUnique + ", isSeparated=" + this.isSeparated + ", needAddToParticipants=" + this.needAddToParticipants + ", maxLength=" + this.maxLength + ", isClickable=" + this.isClickable + ", questionnaireIsMultiple=" + this.questionnaireIsMultiple + ", hasScript=" + this.hasScript + ", trackedFieldId=" + this.trackedFieldId + ", needShowToCalendar=" + this.needShowToCalendar + ", needTrackStatus=" + this.needTrackStatus + ", dateOnlyFuture=" + this.dateOnlyFuture + ", dateOnlyPast=" + this.dateOnlyPast + ", isHistoryTracking=" + this.isHistoryTracking + ", isKindAddForSelect=" + this.isKindAddForSelect + ", isNestedBoField=" + this.isNestedBoField + ", accessGroupId=" + this.accessGroupId + ", chosenAccessRight=" + this.chosenAccessRight + ", unacceptableValue=" + this.unacceptableValue + ", kind=" + this.kind + ", needLoadFromInTables=" + this.needLoadFromInTables + ", needUploadToOutTable=" + this.needUploadToOutTable + ", inMigrationTimezoneMinutes=" + this.inMigrationTimezoneMinutes + ", needChangeParentBoByLinkedBo=" + this.needChangeParentBoByLinkedBo + ", fieldReadonly=" + this.fieldReadonly + ", refBoId=" + this.refBoId + ", viewType=" + this.viewType + ", removeType=" + this.removeType + ", boFieldRefs=" + this.boFieldRefs + ", tableColOrderIndex=" + this.tableColOrderIndex + ", tableColToShow=" + this.tableColToShow + ", groupingInfo=" + this.groupingInfo + ", gantTableLocations=" + this.gantTableLocations + ", isSystem=" + this.isSystem + ", connectedTo=" + this.connectedTo + ", deletedConnectedToIds=" + this.deletedConnectedToIds + ", linkedBo=" + this.linkedBo + ", linkedFieldId=" + this.linkedFieldId + ", unlinkedFieldId=" + this.unlinkedFieldId + ", linkedCoSettings=" + this.linkedCoSettings + ", tabId=" + this.tabId + ", tabs=" + this.tabs + ", deletedFieldTabIds=" + this.deletedFieldTabIds + ", filterId=" + this.filterId + ", bracketFilterId=" + this.bracketFilterId + ", params=" + this.params + ", boFieldArchetype=" + this.boFieldArchetype + ", nativeFieldType=" + this.nativeFieldType + ", widgetType=" + this.widgetType + ", titleOrderIndex=" + this.titleOrderIndex + ", titleToShow=" + this.titleToShow + ", optionSource=" + this.optionSource + ", needrelMainInnerFieldId=" + this.needrelMainInnerFieldId + ", relMainInnerFieldId=" + this.relMainInnerFieldId + ", relFieldId=" + this.relFieldId + ", relInnerFieldId=" + this.relInnerFieldId + ", needDeleteRelMainInnerFieldId=" + this.needDeleteRelMainInnerFieldId + ", needDeleteRelFieldId=" + this.needDeleteRelFieldId + ", needDeleteRelInnerFieldId=" + this.needDeleteRelInnerFieldId + ", copyFromFieldId=" + this.copyFromFieldId + ", deleteCopyFromFieldId=" + this.deleteCopyFromFieldId + ", boFieldIds=" + this.boFieldIds + ")";
  }
}
