/*
 * Holds a Date for a day-of-month field. The full instant is stored as a quoted UTC timestamp with
 * milliseconds, while displayValue shows only the day number. Unlike Value_DATE, apiValue returns
 * the stored form unchanged, and no separate API parser is defined. A null Date marks an empty
 * field.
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
public class Value_DAY implements FormFieldValue {
  public static final String DISPLAY_FORMAT = "dd";

  public final Date day;

  private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

  @Override
  public String storedValue() {
    if (day == null) return null;

    final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX");
    sdf.setTimeZone(UTC);
    return "\"" + sdf.format(day) + "\"";
  }

  @Override
  public String apiValue() {
    // The API therefore receives the same quoted UTC timestamp as storage, quotes included, or
    // null when the field is empty.
    return storedValue();
  }

  public FullValue toFullValue() {
    return new FullValue().period(day, null);
  }

  /**
   * Shows only dd, so instants in different months or years can give the same text. The zone
   * passed in decides which day an instant falls on.
   */
  public String displayValue(TimeZone timeZone) {
    if (day == null) return null;

    SimpleDateFormat sdf = new SimpleDateFormat(DISPLAY_FORMAT);
    sdf.setTimeZone(timeZone);

    return sdf.format(day);
  }

  public static Value_DAY parse(String storedValue) {
    if (StrUtil.isEmptyOrNull(storedValue)) {
      return new Value_DAY(null);
    }

    // Literal quotes in the pattern mean parse accepts exactly what storedValue writes, quotes
    // included. Any other shape raises IllegalStoredValue.
    final SimpleDateFormat sdf = new SimpleDateFormat("'\"'yyyy-MM-dd'T'HH:mm:ss.SSSX'\"'");

    try {
      return new Value_DAY(sdf.parse(storedValue));
    } catch (ParseException e) {
      throw new IllegalStoredValue(storedValue, Value_DAY.class, e);
    }
  }

  @Override
  public boolean empty() {
    return day == null;
  }

}
