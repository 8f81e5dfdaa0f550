/*
 * Holds an email address for a form field, with stored and API forms both equal to the raw text.
 * parse and fromApiValue build it without any check, so the format is checked only when validate
 * is called.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value;

import java.util.regex.Pattern;

import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.FormFieldValue;
import kz.evvanix.mybpm_util.error.IllegalEmail;
import kz.evvanix.mybpm_util.util.StrUtil;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@AllArgsConstructor
@EqualsAndHashCode
public class Value_INPUT_EMAIL implements FormFieldValue {

  public final String email;
  /**
   * The pattern is a local part, then @, then a domain, then a dot and an ending of 2 to 16
   * letters. validate uses matches(), so the whole text must fit.
   */
  public static final Pattern EMAIL = Pattern.compile("[A-Za-z\\d._%+-]+@[A-Za-z\\d.-]+\\.[A-Za-z]{2,16}");

  @Override
  public String storedValue() {
    return email;
  }

  @Override
  public String apiValue() {
    return storedValue();
  }

  public static Value_INPUT_EMAIL parse(String storedValue) {
    return new Value_INPUT_EMAIL(storedValue);
  }

  public static Value_INPUT_EMAIL fromApiValue(String apiValue) {
    return new Value_INPUT_EMAIL(apiValue);
  }

  @Override
  public boolean empty() {
    return StrUtil.isEmptyOrNull(email);
  }

  public void validate() {
    // Null or blank text counts as no address and is accepted.
    if (email == null || email.isBlank()) return;

    if (!EMAIL.matcher(email).matches()) {
      throw new IllegalEmail(email);
    }
  }
}
