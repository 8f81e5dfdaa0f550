/*
 * Holds an optional decimal for a number field, reading it from stored, API or imported-file text
 * and writing it back in BigDecimal's string form. The stored and API forms are the same text,
 * with null for no value, while displayValue gives an empty string instead.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value;

import java.math.BigDecimal;
import java.util.Optional;

import kz.evvanix.mybpm.model_web.errors.IllegalStoredValue;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.FormFieldValue;
import kz.evvanix.mybpm_util.util.StrUtil;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@AllArgsConstructor
@EqualsAndHashCode
public class Value_INPUT_NUMBER implements FormFieldValue {
  public final BigDecimal value;

  @Override
  public String storedValue() {
    return value == null ? null : ("" + value);
  }

  public static Value_INPUT_NUMBER parse(String storedValue) {
    // Null or empty text parses to the empty value, so empty() is true for it.
    if (StrUtil.isEmptyOrNull(storedValue)) {
      return new Value_INPUT_NUMBER(null);
    }

    try {
      // For example, " 1 234,5 " is trimmed, becomes "1 234.5", and then loses the space to give
      // 1234.5. A comma is always read as the decimal point, so "1,234.5" becomes "1.234.5" and
      // fails as IllegalStoredValue.
      String converted = storedValue.trim().replace(',', '.').replaceAll("[_\\s]+", "");
      return new Value_INPUT_NUMBER(new BigDecimal(converted));
    } catch (NumberFormatException e) {
      throw new IllegalStoredValue(storedValue, Value_INPUT_NUMBER.class, e);
    }
  }

  public Optional<BigDecimal> value() {
    return Optional.ofNullable(value);
  }

  @Override
  public boolean empty() {
    return value == null;
  }

  public String displayValue() {

    if (value == null) return "";
    return "" + value;

  }

  public long longValue() {
    // No value gives 0 and any fraction is dropped. A value beyond the long range keeps only its
    // low 64 bits, as BigDecimal.longValue does.
    return value().map(BigDecimal::longValue).orElse(0L);
  }

  /**
   * Unlike parse, whitespace-only text gives the empty value, and bad text throws a bare
   * NumberFormatException.
   */
  public static Value_INPUT_NUMBER parseValueFromFile(String valueFromFile) {
    return prepareSourceStr(valueFromFile).map(BigDecimal::new).map(Value_INPUT_NUMBER::new)
      .orElseGet(() -> new Value_INPUT_NUMBER(null));
  }

  public static Value_INPUT_NUMBER fromApiValue(String apiValue) {
    // An empty API value therefore becomes the empty value.
    return parse(apiValue);
  }

  private static Optional<String> prepareSourceStr(String valueFromFile) {
    if (valueFromFile == null) {
      return Optional.empty();
    }
    // Removes every whitespace and underscore character, then turns commas into dots; text left
    // empty yields no number.
    String withoutSpaces = valueFromFile.replaceAll("[\\s_]", "");
    String withDot = withoutSpaces.replace(',', '.');

    if (withDot.length() == 0) {
      return Optional.empty();
    }
    return Optional.of(withDot);
  }

  @Override
  public String apiValue() {
    return this.value == null ? null : ("" + this.value);
  }
}
