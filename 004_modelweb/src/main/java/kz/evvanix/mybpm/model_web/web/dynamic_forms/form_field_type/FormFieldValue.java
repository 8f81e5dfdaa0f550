/*
 * Common contract for typed form-field values: each converts to a stored string and an API string,
 * and gets its field type from its class name.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type;

import kz.evvanix.mybpm_util_light.enums.BoFieldType;

public interface FormFieldValue {

  /**
   * For example, Value_CHECKBOX gives "CHECKBOX". valueOf throws IllegalArgumentException if no
   * constant has that name.
   */
  default BoFieldType type() {

    final String className = getClass().getSimpleName();
    if (!className.startsWith("Value_")) {
      throw new RuntimeException("Illegal class name `" + className + "`");
    }
    final String strName = className.substring("Value_".length());
    return BoFieldType.valueOf(strName);
  }

  String storedValue();

  String apiValue();

  boolean empty();
}
