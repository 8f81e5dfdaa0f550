/*
 * Holds a date within a year as month (1 to 12) and day, with no year. parse and of read text into
 * this form, compareTo orders by month and then day, and the two isXOrEqualTo checks compare
 * against a Date while ignoring its year and time. Every parse goes through year 2000.
 */
package kz.evvanix.mybpm.model_api.working_time;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import kz.evvanix.mongo_kafka.gen.annotation.StrParser;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.jetbrains.annotations.NotNull;

@ToString
@EqualsAndHashCode
@AllArgsConstructor
public class MonthDay implements Comparable<MonthDay> {
  public final int month, day;

  @StrParser
  public static MonthDay parse(String str) {
    final SimpleDateFormat sdf = new SimpleDateFormat("yyyy MMdd");
    try {
      final Date moment = sdf.parse("2000 " + str);
      final GregorianCalendar c = new GregorianCalendar();
      c.setTime(moment);
      // Calendar.MONTH counts from 0, so 1 is added; March comes back as 2 and is stored as 3.
      final int month = c.get(Calendar.MONTH) + 1;
      final int day = c.get(Calendar.DAY_OF_MONTH);
      return new MonthDay(month, day);
    } catch (ParseException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Checks whether this month-day falls on or before the moment's day. The month decides first,
   * then the day. Example: 03-15 against March 20 is true, and against February 28 is false.
   */
  public boolean isLessOrEqualTo(Date moment) {
    final GregorianCalendar c = new GregorianCalendar();
    c.setTime(moment);
    final int month = c.get(Calendar.MONTH) + 1;
    final int day = c.get(Calendar.DAY_OF_MONTH);

    if (this.month < month) return true;
    if (this.month > month) return false;
    return this.day <= day;
  }

  /**
   * The mirror of isLessOrEqualTo: 03-15 against March 10 is true, and against April 1 is false.
   * Both checks read the moment in the default time zone.
   */
  public boolean isMoreOrEqualTo(Date moment) {
    final GregorianCalendar c = new GregorianCalendar();
    c.setTime(moment);
    final int month = c.get(Calendar.MONTH) + 1;
    final int day = c.get(Calendar.DAY_OF_MONTH);

    if (this.month < month) return false;
    if (this.month > month) return true;
    return this.day >= day;
  }

  /**
   * Parses in the leap year 2000, as parse() does, with a pattern the caller supplies.
   */
  public static MonthDay of(String format, String monthDayStr) {
    final GregorianCalendar calendar = new GregorianCalendar();
    try {
      calendar.setTime(new SimpleDateFormat("yyyy " + format).parse("2000 " + monthDayStr));
    } catch (ParseException e) {
      throw new RuntimeException(e);
    }
    final int month = calendar.get(Calendar.MONTH) + 1;
    final int day = calendar.get(Calendar.DAY_OF_MONTH);
    return new MonthDay(month, day);
  }

  @Override
  public int compareTo(@NotNull MonthDay o) {
    // The month difference decides the order; only equal months fall back to the day difference.
    // Example: 02-28 against 03-01 gives -1.
    final int deltaMonth = this.month - o.month;
    return deltaMonth != 0 ? deltaMonth : this.day - o.day;
  }

  /**
   * Builds the date in the leap year 2000, so 02-29 prints as February 29.
   */
  public String toStr(String format) {
    // The calendar starts at the current moment, so its time-of-day fields carry over. Only a
    // format that prints time would show them.
    final GregorianCalendar calendar = new GregorianCalendar();
    calendar.set(Calendar.YEAR, 2000);
    calendar.set(Calendar.MONTH, this.month - 1);
    calendar.set(Calendar.DAY_OF_MONTH, this.day);
    return new SimpleDateFormat(format).format(calendar.getTime());
  }
}
