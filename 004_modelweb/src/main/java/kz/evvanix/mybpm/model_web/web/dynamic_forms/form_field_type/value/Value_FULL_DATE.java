/*
 * Wraps one instant for a full-date form field and converts it between three text forms: a quoted
 * UTC timestamp for storage, the same timestamp unquoted for the API, and a minute-precision
 * display string in a caller-given zone. parse reads what storedValue writes, and fromApiValue
 * reads what apiValue writes. Empty text in either gives a value whose date is null, which empty()
 * reports as true.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import kz.evvanix.mybpm.model_web.errors.IllegalStoredValue;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.FullValue;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.FormFieldValue;
import kz.evvanix.mybpm_util.util.StrUtil;
import kz.evvanix.mybpm_util_light.errors.rest_api.InvalidFullDate;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class Value_FULL_DATE implements FormFieldValue {
  public final static String DISPLAY_FORMAT = "dd.MM.yyy HH:mm";
  public final Date          fullDate;
  private static final TimeZone UTC           = TimeZone.getTimeZone("UTC");

  public Value_FULL_DATE(Date fullDate) {
    this.fullDate = fullDate;
  }

  @Override
  public String storedValue() {
    if (fullDate == null) return null;
    // A new formatter is built on each call so that calls never share a SimpleDateFormat, which is
    // not thread-safe.
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX");
    sdf.setTimeZone(UTC);
    return "\"" + sdf.format(fullDate) + "\"";
  }

  @Override
  public String apiValue() {
    if (fullDate == null) {
      // An empty date gives an empty string here, but null from storedValue and displayValue.
      return "";
    }

    // The zone is set to UTC, so X writes the offset as "Z" and fromApiValue reads back the same
    // instant.
    DateFormat apiFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX");
    apiFormat.setTimeZone(UTC);

    return apiFormat.format(fullDate);
  }

  public FullValue toFullValue() {
    return new FullValue().period(fullDate, null);
  }

  public String displayValue(TimeZone timeZone) {
    Date fullDate = this.fullDate;
    if (fullDate == null) return null;

    SimpleDateFormat sdf = new SimpleDateFormat(DISPLAY_FORMAT);
    // Unlike the stored and API forms, the zone comes from the caller, so one instant shows
    // different clock times in different zones.
    sdf.setTimeZone(timeZone);
    return sdf.format(fullDate);
  }

  public static Value_FULL_DATE parse(String storedValue) {
    if (StrUtil.isEmptyOrNull(storedValue)) return new Value_FULL_DATE(null);

    // The quote characters are part of the pattern, so text without the surrounding quotes that
    // storedValue writes fails and is reported as IllegalStoredValue. The zone is left at the
    // default because X takes the offset from the text itself.
    SimpleDateFormat sdf = new SimpleDateFormat("'\"'yyyy-MM-dd'T'HH:mm:ss.SSSX'\"'");
    try {
      return new Value_FULL_DATE(sdf.parse(storedValue));
    } catch (ParseException e) {
      throw new IllegalStoredValue(storedValue, Value_FULL_DATE.class, e);
    }
  }

  public static Value_FULL_DATE fromApiValue(String apiValue) {
    if (StrUtil.isEmptyOrNull(apiValue)) {
      return new Value_FULL_DATE(null);
    }

    try {
      DateFormat apiFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX");
      Date apiDate = apiFormat.parse(apiValue);
      return new Value_FULL_DATE(apiDate);
    } catch (ParseException e) {
      throw new InvalidFullDate();
    }
  }

  @Override
  public boolean empty() {
    return fullDate == null;
  }
}
