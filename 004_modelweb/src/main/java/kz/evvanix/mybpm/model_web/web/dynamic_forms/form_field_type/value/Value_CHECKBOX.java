/*
 * Wraps a nullable Boolean for a checkbox field, where null means unset. It stores "true" or
 * "false", uses the same text for the API, and offers Yes/No labels per language plus a lenient
 * parser for such labels.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value;

import java.util.Map;

import kz.evvanix.mybpm.model_web.errors.IllegalStoredValue;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.FormFieldValue;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util.util.StrUtil;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import static java.util.Map.entry;
import static kz.evvanix.mybpm_util.model.etc.MybpmLang.ENG;
import static kz.evvanix.mybpm_util.model.etc.MybpmLang.KAZ;
import static kz.evvanix.mybpm_util.model.etc.MybpmLang.QAZ;
import static kz.evvanix.mybpm_util.model.etc.MybpmLang.RUS;

@ToString
@EqualsAndHashCode
@AllArgsConstructor
public class Value_CHECKBOX implements FormFieldValue {
  public final Boolean value;

  /**
   * Treats unset as unchecked.
   */
  public boolean is() {
    return value == null ? false : value;
  }

  @Override
  public String storedValue() {
    return value == null ? null : "" + value;
  }

  @Override
  public String apiValue() {
    return storedValue();
  }

  /**
   * An unset value shows the "No" labels, since it goes through is().
   */
  public Map<MybpmLang, String> displayValue() {
    return is()
      ? Map.ofEntries(
      entry(RUS, "Да"),
      entry(ENG, "Yes"),
      entry(KAZ, "Иә"),
      entry(QAZ, "Iá")
    )
      : Map.ofEntries(
      entry(RUS, "Нет"),
      entry(ENG, "No"),
      entry(KAZ, "Жоқ"),
      entry(QAZ, "Joq")
    );
  }

  public static Value_CHECKBOX parseDisplayValue(String displayValue) {
    return new Value_CHECKBOX(displayValueToBoolean(displayValue));
  }

  /**
   * Only the first two characters of the trimmed, lower-cased text are matched, so "Yes" becomes
   * "ye" and "True" becomes "tr", both giving true. Any unknown text such as "No" gives false, and
   * only null or blank input gives null. The "1" and "y" cases can match only one-character input.
   */
  private static Boolean displayValueToBoolean(String displayValue) {
    if (displayValue == null) return null;

    String str = displayValue.trim().toLowerCase();

    if (str.length() > 2) str = str.substring(0, 2);

    switch (str) {
      case "":
        return null;

      case "tr":
      case "on":
      case "вк":
      case "1":
      case "да":
      case "иә":
      case "iá":
      case "ye":
      case "y":
        return true;

      default:
        return false;

    }
  }

  /**
   * Matching is case-sensitive: only exactly "true" or "false" is accepted, so "True" throws
   * IllegalStoredValue. Input for which StrUtil.isEmptyOrNull holds gives an unset value.
   */
  public static Value_CHECKBOX parse(String storedValue) {
    if (StrUtil.isEmptyOrNull(storedValue)) {
      return new Value_CHECKBOX(null);
    }

    if ("true".equals(storedValue)) {
      return new Value_CHECKBOX(true);
    }

    if ("false".equals(storedValue)) {
      return new Value_CHECKBOX(false);
    }

    throw new IllegalStoredValue(storedValue, Value_CHECKBOX.class);
  }

  public static Value_CHECKBOX fromApiValue(String apiValue) {
    return parse(apiValue);
  }

  @Override
  public boolean empty() {
    return value == null;
  }
}
