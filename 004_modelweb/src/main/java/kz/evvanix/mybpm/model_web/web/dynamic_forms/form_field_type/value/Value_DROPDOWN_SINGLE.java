/*
 * Holds the id of one selected dropdown option, used unchanged as both the stored and the API
 * form. A null id means no selection.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value;

import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.FormFieldValue;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class Value_DROPDOWN_SINGLE implements FormFieldValue {

  public final String selectedOptionId;

  public Value_DROPDOWN_SINGLE(String selectedOptionId) {
    this.selectedOptionId = selectedOptionId;
  }

  @Override
  public String storedValue() {
    return selectedOptionId;
  }

  @Override
  public String apiValue() {
    return storedValue();
  }

  public static Value_DROPDOWN_SINGLE parse(String storedValue) {
    // Blank text becomes null so that empty() reports it. The constructor makes no such check, so
    // new Value_DROPDOWN_SINGLE(" ") is not empty.
    if (storedValue == null || storedValue.isBlank()) {
      storedValue = null;
    }
    return new Value_DROPDOWN_SINGLE(storedValue);
  }

  public static Value_DROPDOWN_SINGLE fromApiValue(String apiValue) {
    return parse(apiValue);
  }

  @Override
  public boolean empty() {
    return selectedOptionId == null;
  }
}
