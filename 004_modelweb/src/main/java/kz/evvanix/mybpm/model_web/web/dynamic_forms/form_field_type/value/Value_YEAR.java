/*
 * Holds a year as a Date. It stores the value as a quoted UTC timestamp and exposes it through the
 * API as a yyyy string that is read and written in the JVM default zone. displayValue formats the
 * same year in a zone the caller gives, and parse and fromApiValue reverse storedValue and
 * apiValue.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import kz.evvanix.mybpm.model_web.errors.IllegalStoredValue;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.FullValue;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.FormFieldValue;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import static kz.evvanix.mybpm_util.util.StrUtil.isEmptyOrNull;

@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class Value_YEAR implements FormFieldValue {

  public static final String DISPLAY_FORMAT = "yyyy";

  public final Date year;

  private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

  @Override
  public String storedValue() {
    if (year == null) {
      return null;
    }
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX");
    sdf.setTimeZone(UTC);

    // Because storage is in UTC, the start of a year can be stored in the previous year. "2020"
    // read at UTC+6 is local midnight, which is stored as 18:00 UTC the evening before, yet
    // apiValue in that zone still prints 2020.
    return '"' + sdf.format(year) + '"';
  }

  @Override
  public String apiValue() {
    if (year == null) {
      return "";
    }
    final var apiFormat = new SimpleDateFormat(DISPLAY_FORMAT);
    return apiFormat.format(year);
  }

  public FullValue toFullValue() {
    return new FullValue().period(year, null);
  }

  public String displayValue(TimeZone timeZone) {
    if (year == null) {
      return null;
    }
    final var sdf = new SimpleDateFormat(DISPLAY_FORMAT);
    sdf.setTimeZone(timeZone);

    return sdf.format(year);
  }

  public static Value_YEAR parse(String storedValue) {
    if (isEmptyOrNull(storedValue)) {
      return new Value_YEAR(null);
    }
    SimpleDateFormat sdf = new SimpleDateFormat("'\"'yyyy-MM-dd'T'HH:mm:ss.SSSX'\"'");
    try {
      // The quote characters are part of the pattern, so an unquoted timestamp fails to parse and
      // becomes IllegalStoredValue.
      return new Value_YEAR(sdf.parse(storedValue));
    } catch (ParseException e) {
      throw new IllegalStoredValue(storedValue, Value_YEAR.class, e);
    }
  }

  public static Value_YEAR fromApiValue(String apiValue) {
    if (isEmptyOrNull(apiValue)){
        return new Value_YEAR(null);
    }
    try {
      final var apiFormat = new SimpleDateFormat(DISPLAY_FORMAT);
      final var apiDate = apiFormat.parse(apiValue);
      return new Value_YEAR(apiDate);
    } catch (ParseException e) {
      // A non-numeric year such as "abc" fails here and is rethrown as a plain RuntimeException
      // wrapping the ParseException.
      throw new RuntimeException(e);
    }
  }

  @Override
  public boolean empty() {
    return year == null;
  }
}
