/*
 * Holds a date-and-time range whose start and end may each be missing, with each bound kept to the
 * minute in the API and display forms. Storage is a Jackson JSON object of both fields, the API
 * form is "yyyy-MM-dd HH:mm...yyyy-MM-dd HH:mm", and display is "dd.MM.yyy HH:mm - dd.MM.yyy
 * HH:mm" in the caller's time zone. fromApiValue splits on spaces, so each bound is two tokens, a
 * date and then a time, and the token count decides which bounds are set. Empty input or the
 * literal "null" gives a range with both bounds null.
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
public class Value_PERIOD_TIME implements FormFieldValue {
  public final Date startDate;
  public final Date endDate;

  /**
   * These names let Jackson bind the JSON fields to constructor arguments in parse, since the
   * fields are final and there is no no-argument constructor.
   */
  @ConstructorProperties({"startDate", "endDate"})
  public Value_PERIOD_TIME(Date startDate, Date endDate) {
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
      // Dates are written as epoch milliseconds under Jackson's default settings, e.g.
      // {"startDate":1704067200000,"endDate":null}.
      objectMapper.writeValue(out, this);
      return out.toString();
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public String apiValue() {
    if (startDate == null && endDate == null) return "null";
    // No time zone is set here, so bounds are formatted in the JVM default zone, unlike
    // displayValue.
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    String apiValue = "";
    if (startDate != null)
      apiValue += sdf.format(startDate);
    // The separator is always present, so a missing bound leaves its side blank, e.g. "2024-01-01
    // 10:00..." for start only.
    apiValue += "...";
    if (endDate != null)
      apiValue += sdf.format(endDate);
    return apiValue;
  }

  public static final String DISPLAY_FORMAT = "dd.MM.yyy HH:mm";

  public String displayValue(TimeZone timeZone) {
    final SimpleDateFormat sdf = new SimpleDateFormat(DISPLAY_FORMAT);
    sdf.setTimeZone(timeZone);
    // Display gives an empty string for an unbounded range, while apiValue gives "null".
    if (startDate == null && endDate == null) return "";
    final StringBuilder sb = new StringBuilder();

    if (startDate != null) {
      sb.append(sdf.format(startDate));
    }

    // This range uses a plain hyphen, whereas the date-only range uses an en dash.
    sb.append(" - ");

    if (endDate != null) {
      sb.append(sdf.format(endDate));
    }

    return sb.toString();
  }

  public static Value_PERIOD_TIME parse(String storedValue) {
    if (StrUtil.isEmptyOrNull(storedValue)) return new Value_PERIOD_TIME(null, null);
    final ObjectMapper mapper = new ObjectMapper();
    try {
      return mapper.readValue(storedValue, Value_PERIOD_TIME.class);
    } catch (JsonProcessingException e) {
      throw new IllegalStoredValue(storedValue, Value_PERIOD_TIME.class, e);
    }
  }

  public static Value_PERIOD_TIME fromApiValue(String apiValue) {
    if (StrUtil.isEmptyOrNull(apiValue) || "null".equals(apiValue)) return new Value_PERIOD_TIME(null, null);
    try {
      final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
      final String oldValue = apiValue;
      // Times contain no dots, so only the separator is affected: "2024-01-01 10:00...2024-01-02
      // 12:30" becomes four tokens, and "2024-01-01 10:00..." becomes two.
      apiValue = apiValue
        .replace(".", " ")
        .trim()
        .replaceAll(" +", " ")
      ;

      Date startDate = null, endDate = null;

      final String[] splitDates = apiValue.split(" ");

      // date and time of a single bound: it is the start unless the value begins with "..."
      if (splitDates.length == 2) {
        if (oldValue.charAt(0) != '.') {
          // Date and time are rejoined with one space to match the parser's pattern.
          startDate = sdf.parse(splitDates[0] + " " + splitDates[1]);
        }
        if (oldValue.charAt(0) == '.') {
          endDate = sdf.parse(splitDates[0] + " " + splitDates[1]);
        }
      } else {
        // Any token count other than two is read as start date, start time, end date and end time,
        // in that order.
        startDate = sdf.parse(splitDates[0] + " " + splitDates[1]);
        endDate = sdf.parse(splitDates[2] + " " + splitDates[3]);
      }
      return new Value_PERIOD_TIME(startDate, endDate);
    } catch (ParseException e1) {
      // Parse failures come out as a plain RuntimeException rather than IllegalStoredValue.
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
