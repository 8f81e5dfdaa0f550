/*
 * Wraps a link field's text, which is stored and sent to the API unchanged; parse and fromApiValue
 * both only wrap the given string, so a value round-trips exactly as given, including null.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value;

import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.FormFieldValue;
import kz.evvanix.mybpm_util.util.StrUtil;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@AllArgsConstructor
public class Value_LINK implements FormFieldValue {
  public final String text;


  @Override
  public String storedValue() {
    return text;
  }

  @Override
  public String apiValue() {
    return storedValue();
  }

  public static Value_LINK parse(String storedValue) {
    return new Value_LINK(storedValue);
  }

  public static Value_LINK fromApiValue(String apiValue) {
    return parse(apiValue);
  }

  @Override
  public boolean empty() {
    // Unlike the radio-button group, which checks only for null, emptiness here is decided by
    // StrUtil.isEmptyOrNull applied to the text.
    return StrUtil.isEmptyOrNull(text);
  }
}
