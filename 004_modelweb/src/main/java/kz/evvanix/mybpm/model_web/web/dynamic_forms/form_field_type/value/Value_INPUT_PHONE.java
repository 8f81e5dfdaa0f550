/*
 * Holds a phone number as plain text for a form field, with stored and API forms equal to the same
 * raw string. parse and fromApiValue wrap the input unchanged with no format check, and empty()
 * defers to StrUtil.isEmptyOrNull.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value;

import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.FormFieldValue;
import kz.evvanix.mybpm_util.util.StrUtil;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@AllArgsConstructor
@EqualsAndHashCode
public class Value_INPUT_PHONE implements FormFieldValue {

  public final String phone;

  @Override
  public String storedValue() {
    return phone;
  }

  @Override
  public String apiValue() {
    return storedValue();
  }

  public static Value_INPUT_PHONE parse(String storedValue) {
    return new Value_INPUT_PHONE(storedValue);
  }

  public static Value_INPUT_PHONE fromApiValue(String apiValue) {
    return parse(apiValue);
  }

  @Override
  public boolean empty() {
    return StrUtil.isEmptyOrNull(phone);
  }

}
