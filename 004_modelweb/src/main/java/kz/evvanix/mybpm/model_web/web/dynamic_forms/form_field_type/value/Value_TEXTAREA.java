/*
 * Wraps one free-text string that is stored and sent over the API unchanged, so parse and
 * fromApiValue simply wrap whatever string they get, null included.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value;

import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.FormFieldValue;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import static kz.evvanix.mybpm_util.util.StrUtil.isEmptyOrNull;

@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class Value_TEXTAREA implements FormFieldValue {

  public final String text;

  @Override
  public String storedValue() {
    return text;
  }

  @Override
  public String apiValue() {
    return storedValue();
  }

  public static Value_TEXTAREA parse(String storedValue) {
    return new Value_TEXTAREA(storedValue);
  }

  public static Value_TEXTAREA fromApiValue(String apiValue) {
    return parse(apiValue);
  }

  /**
   * Null and the empty string both count as empty.
   */
  @Override
  public boolean empty() {
    return isEmptyOrNull(text);
  }

}
