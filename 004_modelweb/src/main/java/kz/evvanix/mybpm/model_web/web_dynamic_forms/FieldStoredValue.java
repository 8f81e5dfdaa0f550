/*
 * Pairs a field id with its stored value string, created through the static of factory.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

@SuppressWarnings("unused")
public class FieldStoredValue {
  public String fieldId, storedValue;

  public static FieldStoredValue of(String fieldId, String storedValue) {
    FieldStoredValue ret = new FieldStoredValue();
    ret.fieldId = fieldId;
    ret.storedValue = storedValue;
    return ret;
  }
}
