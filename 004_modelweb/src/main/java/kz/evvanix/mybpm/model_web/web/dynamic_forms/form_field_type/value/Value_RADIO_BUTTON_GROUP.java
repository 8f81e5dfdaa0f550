/*
 * Keeps the id of the chosen option of a radio-button group as a plain string, used unchanged as
 * both the stored and the API value; parse and fromApiValue only wrap it.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value;

import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.FormFieldValue;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@AllArgsConstructor
public class Value_RADIO_BUTTON_GROUP implements FormFieldValue {
  public final String selectedOptionId;


  @Override
  public String storedValue() {
    return selectedOptionId;
  }

  @Override
  public String apiValue() {
    return storedValue();
  }

  public static Value_RADIO_BUTTON_GROUP parse(String storedValue) {
    return new Value_RADIO_BUTTON_GROUP(storedValue);
  }

  public static Value_RADIO_BUTTON_GROUP fromApiValue(String apiValue) {
    return parse(apiValue);
  }

  @Override
  public boolean empty() {
    // Only null counts as empty; an empty-string id is reported as a selection.
    return selectedOptionId == null;
  }
}
