/*
 * Holds a Date for a day-and-month field. The full instant, year and time included, is stored as a
 * quoted UTC timestamp with milliseconds, and displayValue shows only dd.MM in a caller-chosen
 * zone. apiValue returns the stored form unchanged, and parse reads that same quoted form back. A
 * null Date marks an empty field.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import kz.evvanix.mybpm.model_web.errors.IllegalStoredValue;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.FullValue;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.FormFieldValue;
import kz.evvanix.mybpm_util.util.StrUtil;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class Value_DAY_AND_MONTH implements FormFieldValue {
  public static final String DISPLAY_FORMAT = "dd.MM";

  public final Date dayAndMonth;

  private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

  @Override
  public String storedValue() {
    if (dayAndMonth == null) return null;

    // The year and time of day are kept in storage even though display drops them.
    final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX");
    sdf.setTimeZone(UTC);
    return "\"" + sdf.format(dayAndMonth) + "\"";
  }

  @Override
  public String apiValue() {
    // The API gets the quoted UTC timestamp rather than a dd.MM string, or null when empty.
    return storedValue();
  }

  public FullValue toFullValue() {
    return new FullValue().period(dayAndMonth, null);
  }

  /**
   * Near midnight the chosen zone can move the shown day, and at a month's end the shown month
   * too.
   */
  public String displayValue(TimeZone timeZone) {
    if (dayAndMonth == null) return null;

    SimpleDateFormat sdf = new SimpleDateFormat(DISPLAY_FORMAT);
    sdf.setTimeZone(timeZone);

    return sdf.format(dayAndMonth);
  }

  public static Value_DAY_AND_MONTH parse(String storedValue) {
    if (StrUtil.isEmptyOrNull(storedValue)) {
      return new Value_DAY_AND_MONTH(null);
    }

    // The pattern needs the surrounding quote characters that storedValue adds. Text without them
    // raises IllegalStoredValue.
    final SimpleDateFormat sdf = new SimpleDateFormat("'\"'yyyy-MM-dd'T'HH:mm:ss.SSSX'\"'");

    try {
      return new Value_DAY_AND_MONTH(sdf.parse(storedValue));
    } catch (ParseException e) {
      throw new IllegalStoredValue(storedValue, Value_DAY_AND_MONTH.class, e);
    }
  }

  @Override
  public boolean empty() {
    return dayAndMonth == null;
  }

}
