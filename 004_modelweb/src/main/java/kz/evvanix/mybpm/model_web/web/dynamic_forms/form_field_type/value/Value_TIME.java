/*
 * Holds a time of day as a Date and moves it between three text forms. Storage uses a quoted UTC
 * timestamp, the API uses an HH:mm string in the JVM default zone, and display uses an HH:mm
 * string in a zone the caller chooses. parse and fromApiValue reverse the first two forms, and a
 * null time maps to null, an empty string or null respectively.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import kz.evvanix.mybpm.model_web.errors.IllegalStoredValue;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.FullValue;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.FormFieldValue;
import kz.evvanix.mybpm_util_light.errors.rest_api.InvalidTime;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import static kz.evvanix.mybpm_util.util.StrUtil.isEmptyOrNull;

@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class Value_TIME implements FormFieldValue {

  public static final String DISPLAY_FORMAT = "HH:mm";

  public final Date time;

  private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

  @Override
  public String storedValue() {
    if (time == null) {
      return null;
    }
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX");
    sdf.setTimeZone(UTC);

    // The surrounding quotes make the result a JSON string literal, and parse's pattern expects
    // them as literal characters.
    return '"' + sdf.format(time) + '"';
  }

  @Override
  public String apiValue() {
    if (time == null) {
      return "";
    }
    // No zone is set, so the JVM default zone applies here and in fromApiValue.
    final var apiFormat = new SimpleDateFormat(DISPLAY_FORMAT);
    return apiFormat.format(time);
  }

  public FullValue toFullValue() {
    return new FullValue().period(time, null);
  }

  public String displayValue(TimeZone timeZone) {
    if (time == null) {
      return null;
    }
    final var sdf = new SimpleDateFormat(DISPLAY_FORMAT);
    sdf.setTimeZone(timeZone);

    return sdf.format(time);
  }



  public static Value_TIME parse(String storedValue) {
    if (isEmptyOrNull(storedValue)) {
      return new Value_TIME(null);
    }
    SimpleDateFormat sdf = new SimpleDateFormat("'\"'yyyy-MM-dd'T'HH:mm:ss.SSSX'\"'");
    try {
      return new Value_TIME(sdf.parse(storedValue));
    } catch (ParseException e) {
      throw new IllegalStoredValue(storedValue, Value_TIME.class, e);
    }
  }

  public static Value_TIME fromApiValue(String apiValue) {
    if (isEmptyOrNull(apiValue)){
        return new Value_TIME(null);
    }
    try {
      final var apiFormat = new SimpleDateFormat(DISPLAY_FORMAT);
      // The text has no date part, so the result falls on the epoch day. For example, "14:30" read
      // at UTC+6 is 08:30 UTC and is stored that way, and apiValue in the same zone shows it as
      // 14:30 again.
      return new Value_TIME(apiFormat.parse(apiValue));
    } catch (ParseException e) {
      throw new InvalidTime();
    }
  }

  @Override
  public boolean empty() {
    return time == null;
  }
}
