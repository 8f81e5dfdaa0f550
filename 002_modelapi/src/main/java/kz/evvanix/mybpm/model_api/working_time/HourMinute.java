/*
 * Holds a time of day as an hour and a minute. Lombok generates equals, hashCode and toString from
 * both fields.
 */
package kz.evvanix.mybpm.model_api.working_time;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import kz.evvanix.mybpm_util.util.StrUtil;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@AllArgsConstructor
public class HourMinute {
  public final int hour, minute;

  public static HourMinute of(int hour, int minute) {
    return new HourMinute(hour, minute);
  }

  /**
   * Parses "HH:mm" text, then reads the hour and the minute back through a calendar in the default
   * time zone, so "14:30" gives 14 and 30. A ParseException is rethrown wrapped in a
   * RuntimeException.
   */
  public static HourMinute of(String HHmm) {
    final SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
    final GregorianCalendar calendar = new GregorianCalendar();
    try {
      calendar.setTime(sdf.parse(HHmm));
    } catch (ParseException e) {
      throw new RuntimeException(e);
    }
    return of(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
  }

  public String displayStr() {
    // Joins hour and minute with ':', passing each through StrUtil.intToStrLen with length 2.
    return StrUtil.intToStrLen(hour, 2) + ':' + StrUtil.intToStrLen(minute, 2);
  }
}
