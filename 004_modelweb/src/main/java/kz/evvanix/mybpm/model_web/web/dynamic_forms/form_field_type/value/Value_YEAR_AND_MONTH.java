/*
 * Holds a month of a year as a Date in three text forms. Storage uses a quoted UTC timestamp, the
 * API uses a yyyy-MM string in the JVM default zone, and display uses an MM.yyy string in a zone
 * the caller gives. parse and fromApiValue reverse the storage and API forms, and a null value
 * becomes null, an empty string or null in them.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import kz.evvanix.mybpm.model_web.errors.IllegalStoredValue;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.FullValue;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.FormFieldValue;
import kz.evvanix.mybpm_util_light.errors.rest_api.InvalidYearAndMonth;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import static kz.evvanix.mybpm_util.util.StrUtil.isEmptyOrNull;

@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class Value_YEAR_AND_MONTH implements FormFieldValue {

  /**
   * SimpleDateFormat prints in full any year field that is not exactly two letters long, so "yyy"
   * yields four digits and March 2021 shows as 03.2021.
   */
  public static final String DISPLAY_FORMAT = "MM.yyy";

  public final Date yearAndMonth;

  private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

  @Override
  public String storedValue() {
    if (yearAndMonth == null) {
      return null;
    }

    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX");
    sdf.setTimeZone(UTC);

    return '"' + sdf.format(yearAndMonth) + '"';
  }

  @Override
  public String apiValue() {
    if (yearAndMonth == null) {
      return "";
    }
    // API text such as "2021-03" has no day, so fromApiValue lands on the first of the month at
    // midnight in the default zone.
    final var apiFormat = new SimpleDateFormat("yyyy-MM");
    return apiFormat.format(yearAndMonth);
  }

  public FullValue toFullValue() {
    return new FullValue().period(yearAndMonth, null);
  }

  public String displayValue(TimeZone timeZone) {
    if (yearAndMonth == null) {
      return null;
    }

    final var sdf = new SimpleDateFormat(DISPLAY_FORMAT);
    sdf.setTimeZone(timeZone);

    return sdf.format(yearAndMonth);
  }

  public static Value_YEAR_AND_MONTH parse(String storedValue) {
    if (isEmptyOrNull(storedValue)) {
      return new Value_YEAR_AND_MONTH(null);
    }

    SimpleDateFormat sdf = new SimpleDateFormat("'\"'yyyy-MM-dd'T'HH:mm:ss.SSSX'\"'");
    try {
      return new Value_YEAR_AND_MONTH(sdf.parse(storedValue));
    } catch (ParseException e) {
      throw new IllegalStoredValue(storedValue, Value_YEAR_AND_MONTH.class, e);
    }
  }

  public static Value_YEAR_AND_MONTH fromApiValue(String apiValue) {
    if (isEmptyOrNull(apiValue)){
        return new Value_YEAR_AND_MONTH(null);
    }
    try {
      final var apiFormat = new SimpleDateFormat("yyyy-MM");
      final var apiDate = apiFormat.parse(apiValue);
      return new Value_YEAR_AND_MONTH(apiDate);
    } catch (ParseException e) {
      // An unparsable month string becomes InvalidYearAndMonth.
      throw new InvalidYearAndMonth();
    }
  }

  @Override
  public boolean empty() {
    return yearAndMonth == null;
  }
}
