/*
 * Pairs a label with a test value. fromLabel creates an entry marked as found, addTestValue fills
 * in the value from a map keyed by label, and label() and value() return an empty string instead
 * of null.
 */
package kz.evvanix.mybpm.model_web.web.print_form;

import java.util.Map;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class PrintFormTestValue {
  public String label;
  public String value;
  public boolean isFound;

  public static PrintFormTestValue fromLabel(String label) {
    PrintFormTestValue ret = new PrintFormTestValue();
    ret.label = label;
    ret.isFound = true;
    return ret;
  }

  /**
   * If the map lacks the label, the value stays unchanged. The method returns this, so calls can
   * be chained after fromLabel.
   */
  public PrintFormTestValue addTestValue(Map<String, String> testValues) {
    if (testValues.containsKey(label)) {
      value = testValues.get(label);
    }
    return this;
  }

  public String label() {
    return label == null ? "" : label;
  }

  public String value() {
    return value == null ? "" : value;
  }

  @Override
  public String toString() {
    return "PrintFormTestValue(label=" + label + ", value=" + value + ", isFound=" + isFound + ")";
  }
}
