/*
 * Describes one field of a dynamic form as a mutable bag of public fields: identity and labels,
 * value and type, options, tabs and formulas, layout, flag settings, and linked and related field
 * ids. Many flags are nullable Boolean, and the accessor methods turn null into a fixed default,
 * so callers should read those flags through the methods rather than the raw fields. The
 * collection fields start as empty lists and maps, except linkedCoSettings, which starts null.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kz.evvanix.mybpm.model_web.web.bo.field.LinkedBoSetting;
import kz.evvanix.mybpm.model_web.web.bo.field.OptionSource;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.LinkedBoRecord;
import kz.evvanix.mybpm_util.model.etc.GridPosition;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoFieldViewType;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;
import kz.evvanix.mybpm_util_light.enums.BoWidgetType;
import kz.evvanix.mybpm_util_light.enums.BusinessFieldKind;
import lombok.ToString;

@ToString
@SuppressWarnings("WeakerAccess")
public class FormField {
  public String               fieldId;
  public String               label;
  public Map<MybpmLang, String> labelMap = new HashMap<>();
  public String               value;
  public BoFieldType          type;
  public String               code;
  /**
   * Options, tabs and formulas are not null on a newly built field, though a caller can still
   * assign null to them.
   */
  public List<FieldOption>    options    = new ArrayList<>();
  public List<FieldTab>       tabs       = new ArrayList<>();
  public List<FieldFormula>   formulas   = new ArrayList<>();
  public String               tabId;
  public GridPosition         gridPosition;
  public Boolean              isAppendable;
  public Boolean              isRequired;
  public Boolean              isRequiredAll;
  public Boolean              isReadonly;
  public Boolean              isShown;
  public Boolean              isSelectOnly;
  public Boolean              isUnique;
  public Boolean              isSeparated;
  public Boolean              isKindAddForSelect;
  public boolean isNestedBoField;
  public boolean needChangeParentBoByLinkedBo;
  public boolean isSystem;
  public Integer              maxLength;
  public Boolean              isClickable;
  public Boolean              questionnaireIsMultiple;
  public String               businessObjectId;
  public List<FormFieldRef>   objectFields = new ArrayList<>();
  public List<FieldQuestionnaire> questionnaires = new ArrayList<>();
  public BoFieldViewType          viewType;
  public BusinessFieldKind        kind;
  public Boolean dateOnlyFuture;
  public Boolean dateOnlyPast;
  public String trackedFieldId;
  public boolean needTrackStatus;
  public boolean needShowToCalendar;
  public boolean unacceptableValue;
  public Map<String,String> params = new HashMap<>();
  public BoFieldArchetype boFieldArchetype;
  public BoNativeFieldType nativeFieldType;
  public BoWidgetType widgetType;
  public LinkedBoRecord linkedBo;
  public String linkedFieldId;
  public String unlinkedFieldId;
  public  List<LinkedBoSetting> linkedCoSettings;
  public Integer              titleOrderIndex;
  public Boolean              titleToShow;

  public OptionSource optionSource;
  public String relMainInnerFieldId;
  public String relFieldId;
  public String relInnerFieldId;

  public String copyFromFieldId;
  public String accessGroupId;

  /**
   * Null counts as not readonly; the method shares its name with the Boolean field, and Java tells
   * them apart by the call parentheses.
   */
  public boolean isReadonly() {
    return isReadonly != null && isReadonly;
  }

  public boolean questionnaireIsMultiple() {
    return questionnaireIsMultiple != null && questionnaireIsMultiple;
  }

  /**
   * True only for the BO and CO types; a null type gives false, since enum constants are compared
   * by reference.
   */
  public boolean isBo() {
    return type == BoFieldType.BO || type == BoFieldType.CO;
  }

  public boolean isNotBo() {
    return !isBo();
  }

  /**
   * Unlike isReadonly and isRequired, null here means true, so a field with no setting is shown.
   */
  public boolean isShown() {
    return isShown == null || isShown;
  }

  public boolean isRequired() {
    return isRequired != null && isRequired;
  }

  /**
   * Null defaults to clickable, the same rule as isShown.
   */
  public boolean isClickable() {
    return isClickable == null || isClickable;
  }

  /**
   * Null gives false through requireNonNullElse, the same result as the null check used by
   * isRequired.
   */
  public boolean isKindAddForSelect() {
    return Objects.requireNonNullElse(isKindAddForSelect, false);
  }
  /**
   * Plain accessors for primitive flags, which default to false and have no null case.
   */
  public boolean needChangeParentBoByLinkedBo() {
    return needChangeParentBoByLinkedBo;
  }
  public boolean isNestedBoField() {
    return isNestedBoField;
  }

}
