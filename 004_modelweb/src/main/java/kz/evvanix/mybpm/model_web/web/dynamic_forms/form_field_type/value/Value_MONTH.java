/*
 * Holds a month as a Date and turns it into three forms. For storage and the API it is a quoted
 * UTC ISO-8601 timestamp. As a FullValue it is a period with the month as its start and no end.
 * For display it is a localized month name. parse reads back the quoted form that storedValue
 * writes, and a null or empty stored string gives a value whose month is null.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kz.evvanix.mybpm.model_web.errors.IllegalStoredValue;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.FullValue;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.FormFieldValue;
import kz.evvanix.mybpm_util.model.etc.LangTuning;
import kz.evvanix.mybpm_util.util.StrUtil;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@AllArgsConstructor
public class Value_MONTH implements FormFieldValue {
  public final Date month;


  @Override
  public String storedValue() {
    if (month == null) return null;
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX");
    sdf.setTimeZone(UTC);
    // The quotes match the literal quote characters in the pattern used by parse; for example,
    // midnight UTC on 1 March 2024 is stored as "2024-03-01T00:00:00.000Z", quotes included.
    return '"' + sdf.format(month) + '"';
  }

  @Override
  public String apiValue() {
    return storedValue();
  }

  public FullValue toFullValue() {
    return new FullValue().period(month, null);
  }

  public String displayValue(TimeZone timeZone,
                             LangTuning langTuning) {
    if (month == null) return null;
    // month name in the locale of the first language
    final SimpleDateFormat sdf = new SimpleDateFormat(DISPLAY_FORMAT, Locale.forLanguageTag(langTuning.first().languageTag));
    // Storage uses UTC but display uses the caller's time zone, so a Date near a month boundary
    // can show as the neighbouring month.
    sdf.setTimeZone(timeZone);
    return sdf.format(month);
  }

  private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

  public static Value_MONTH parse(String storedValue) {
    if (StrUtil.isEmptyOrNull(storedValue)) return new Value_MONTH(null);
    // The offset in the string is read through X, so the parser's own default zone does not shift
    // the instant; any other shape ends in IllegalStoredValue.
    SimpleDateFormat sdf = new SimpleDateFormat("'\"'yyyy-MM-dd'T'HH:mm:ss.SSSX'\"'");
    try {
      return new Value_MONTH(sdf.parse(storedValue));
    } catch (ParseException e) {
      throw new IllegalStoredValue(storedValue, Value_MONTH.class, e);
    }
  }

  @Override
  public boolean empty() {
    return month == null;
  }

  /**
   * LLLL is the full stand-alone month name, e.g. the name of March alone rather than inside a
   * full date.
   */
  public static final String DISPLAY_FORMAT = "LLLL";
}
