/*
 * Abstract base for the data of one form field: its id, its stored value as a string, readonly and
 * required flags, the type, native type, archetype, widget and kind enums, and a free map of
 * string parameters. Subclasses in the dynamic package add members specific to each widget, but
 * the toString here prints only these base fields.
 */
package kz.evvanix.mybpm.model_web.web.form.field;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;
import kz.evvanix.mybpm_util_light.enums.BoWidgetType;
import kz.evvanix.mybpm_util_light.enums.BusinessFieldKind;

@SuppressWarnings("lgtm[java/unused-container]")
public abstract class FieldFormData {
  public String fieldId;
  public String storedValue;
  public boolean isReadonly;
  public boolean isRequired;
  public BoFieldType fieldType;
  public BoNativeFieldType nativeFieldType;
  public BoFieldArchetype fieldArchetype;
  public BoWidgetType widgetType;
  public BusinessFieldKind kind;
  /**
   * Starts empty so that extra settings can be put without a null check.
   */
  public Map<String, String> params = new HashMap<>();

  @Override
  public String toString() {
    return "FieldFormData("
      + "fieldId=" + fieldId
      + ", storedValue=" + storedValue
      + ", isReadonly=" + isReadonly
      + ", isRequired=" + isRequired
      + ", fieldType=" + fieldType
      + ", nativeFieldType=" + nativeFieldType
      + ", fieldArchetype=" + fieldArchetype
      + ", widgetType=" + widgetType
      + ", kind=" + kind
      + ", params=" + params
      + ")";
  }
}
