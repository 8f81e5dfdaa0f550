/*
 * Wraps a single Date as a form field value with two text forms. The stored form is a quoted UTC
 * timestamp with milliseconds, and the API form is a plain yyyy-MM-dd date. parse and fromApiValue
 * read those forms back, and a null Date stands for an empty field. Formatters are created per
 * call rather than kept in shared fields.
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
import kz.evvanix.mybpm_util_light.errors.rest_api.InvalidDate;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class Value_DATE implements FormFieldValue {
  public static final String DISPLAY_FORMAT = "dd.MM.yyyy";

  public final Date date;

  private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

  /**
   * A new formatter on each call, because SimpleDateFormat is not thread-safe.
   */
  private static DateFormat apiFormat() {
    return new SimpleDateFormat("yyyy-MM-dd");
  }

  @Override
  public String storedValue() {
    if (date == null) return null;

    // The X pattern letter writes the UTC offset as Z, and the surrounding quotes make the result
    // a JSON string in exactly the shape parse expects.
    final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX");
    sdf.setTimeZone(UTC);
    return "\"" + sdf.format(date) + "\"";
  }

  @Override
  public String apiValue() {
    if (date == null) return "";
    // apiFormat sets no time zone, so the day is taken in the JVM default zone, not in UTC as in
    // storedValue.
    return apiFormat().format(date);
  }

  public FullValue toFullValue() {
    return new FullValue().period(date, null);
  }

  /**
   * The zone is applied only here, so the same instant can show a different day for callers in
   * different zones.
   */
  public String displayValue(TimeZone timeZone) {
    if (date == null) return null;

    SimpleDateFormat sdf = new SimpleDateFormat(DISPLAY_FORMAT);
    sdf.setTimeZone(timeZone);

    return sdf.format(date);
  }

  public static Value_DATE parse(String storedValue) {
    if (StrUtil.isEmptyOrNull(storedValue)) {
      return new Value_DATE(null);
    }

    try {
      // The quote characters are literals in the pattern, so text without its surrounding quotes
      // fails to parse. The offset written in the text fixes the instant whatever this formatter's
      // own zone is.
      final DateFormat storedValueFormat = new SimpleDateFormat("'\"'yyyy-MM-dd'T'HH:mm:ss.SSSX'\"'");
      return new Value_DATE(storedValueFormat.parse(storedValue));
    } catch (ParseException e) {
      throw new IllegalStoredValue(storedValue, Value_DATE.class, e);
    }
  }

  public static Value_DATE fromApiValue(String apiValue) {
    if (StrUtil.isEmptyOrNull(apiValue)) {
      return new Value_DATE(null);
    }

    try {
      // Parsed as midnight in the JVM default zone, so storedValue later writes that moment
      // converted to UTC.
      final Date date = apiFormat().parse(apiValue);
      return new Value_DATE(date);
    } catch (ParseException e) {
      // Unparseable API text raises InvalidDate carrying the input, not IllegalStoredValue.
      throw new InvalidDate(apiValue);
    }
  }

  @Override
  public boolean empty() {
    return date == null;
  }

}
