/*
 * Holds plain text for a text field, with identical stored and API forms. parse and fromApiValue
 * wrap the string unchanged, including null, and empty() is decided by StrUtil.isEmptyOrNull on
 * that string.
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
public class Value_INPUT_TEXT implements FormFieldValue {
  public final String text;

  @Override
  public String storedValue() {
    return text;
  }

  @Override
  public String apiValue() {
    return storedValue();
  }

  public static Value_INPUT_TEXT parse(String storedValue) {
    return new Value_INPUT_TEXT(storedValue);
  }

  public static Value_INPUT_TEXT fromApiValue(String apiValue) {
    return parse(apiValue);
  }

  @Override
  public boolean empty() {
    return StrUtil.isEmptyOrNull(text);
  }
}
