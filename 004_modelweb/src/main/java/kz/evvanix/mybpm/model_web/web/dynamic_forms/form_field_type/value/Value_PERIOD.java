/*
 * Holds a date range whose start and end may each be missing, and converts it to three text forms.
 * Storage is a Jackson JSON object of both fields, the API form is "yyyy-MM-dd...yyyy-MM-dd", and
 * display is "dd.MM.yyy – dd.MM.yyy" in the caller's time zone. parse and storedValue round-trip
 * the JSON form, and fromApiValue reads the API form, where a lone date after or before "..."
 * becomes the end or the start. A range with no bounds is written as "null" in the API form and as
 * an empty string on display.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.beans.ConstructorProperties;
import java.io.IOException;
import java.io.StringWriter;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import kz.evvanix.mybpm.model_web.errors.IllegalStoredValue;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.FullValue;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.FormFieldValue;
import kz.evvanix.mybpm_util.util.StrUtil;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class Value_PERIOD implements FormFieldValue {
  public final Date startDate;
  public final Date endDate;

  /**
   * Jackson uses these names to bind the JSON fields to constructor arguments, which parse needs
   * because the fields are final and the class has no no-argument constructor.
   */
  @ConstructorProperties({"startDate", "endDate"})
  public Value_PERIOD(Date startDate, Date endDate) {
    this.startDate = startDate;
    this.endDate = endDate;
  }

  public FullValue toFullValue() {
    return new FullValue().period(startDate, endDate);
  }

  @Override
  public String storedValue() {
    try {
      final ObjectMapper objectMapper = new ObjectMapper();
      final StringWriter out = new StringWriter();
      // Jackson writes the public fields, with dates as epoch milliseconds by default, e.g.
      // {"startDate":1704067200000,"endDate":null} for a start of 2024-01-01 UTC and no end.
      objectMapper.writeValue(out, this);
      return out.toString();
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public String apiValue() {
    if (startDate == null && endDate == null) return "null";
    String apiValue = "";
    // No time zone is set on this formatter, so dates come out in the JVM default zone.
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    if (startDate != null)
      apiValue += sdf.format(startDate);
    // The separator is always written, so "2024-01-01..." means start only and "...2024-02-01"
    // means end only.
    apiValue += "...";
    if (endDate != null)
      apiValue += sdf.format(endDate);
    return apiValue;
  }

  public static final String DISPLAY_FORMAT = "dd.MM.yyy";

  public String displayValue(TimeZone timeZone) {
    final SimpleDateFormat sdf = new SimpleDateFormat(DISPLAY_FORMAT);
    sdf.setTimeZone(timeZone);
    if (startDate == null && endDate == null) return "";
    final StringBuilder sb = new StringBuilder();

    if (startDate != null) {
      sb.append(sdf.format(startDate));
    }

    sb.append(" – ");

    if (endDate != null) {
      sb.append(sdf.format(endDate));
    }

    return sb.toString();
  }

  public static Value_PERIOD parse(String storedValue) {
    if (StrUtil.isEmptyOrNull(storedValue)) return new Value_PERIOD(null, null);
    final ObjectMapper mapper = new ObjectMapper();
    try {
      return mapper.readValue(storedValue, Value_PERIOD.class);
    } catch (JsonProcessingException e) {
      throw new IllegalStoredValue(storedValue, Value_PERIOD.class, e);
    }
  }

  public static Value_PERIOD fromApiValue(String apiValue) {
    if (StrUtil.isEmptyOrNull(apiValue) || "null".equals(apiValue)) return new Value_PERIOD(null, null);
    try {
      final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      final String oldValue = apiValue;
      // Dots become spaces and runs of spaces collapse to one: "2024-01-01...2024-02-01" becomes
      // "2024-01-01 2024-02-01" (two tokens), and "...2024-02-01" becomes "2024-02-01" (one
      // token).
      apiValue = apiValue
        .replace(".", " ")
        .trim()
        .replaceAll(" +", " ")
      ;

      Date startDate = null, endDate = null;

      final String[] splitDates = apiValue.split(" ");

      // a single date is the start unless the value begins with "..."
      if (splitDates.length == 1) {
        // The original string is checked because trimming has already removed the leading dots.
        if (oldValue.charAt(0) != '.') {
          startDate = sdf.parse(splitDates[0]);
        }
        if (oldValue.charAt(0) == '.') {
          endDate = sdf.parse(splitDates[0]);
        }
      } else {
        // With more than one token, the first is the start and the second is the end.
        startDate = sdf.parse(splitDates[0]);
        endDate = sdf.parse(splitDates[1]);
      }

      return new Value_PERIOD(startDate, endDate);
    } catch (ParseException e1) {
      // An unparsable date surfaces as a plain RuntimeException, not the IllegalStoredValue that
      // parse throws.
      throw new RuntimeException(e1);
    }
  }

  @Override
  public boolean empty() {
    // Only a range with both bounds missing counts as empty.
    return startDate == null && endDate == null;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() +
      "{startDate=" + StrUtil.objectToStr(startDate) +
      ", endDate=" + StrUtil.objectToStr(endDate) +
      '}';
  }
}
