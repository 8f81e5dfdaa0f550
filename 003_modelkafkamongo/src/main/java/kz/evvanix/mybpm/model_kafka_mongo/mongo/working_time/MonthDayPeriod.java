/*
 * Immutable range between two MonthDay values, parsed from text and tested against a Date.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.working_time;

import java.util.Date;

import kz.evvanix.mybpm.model_api.working_time.MonthDay;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@AllArgsConstructor
public class MonthDayPeriod {
  public final MonthDay start, finish;

  public static MonthDayPeriod parse(String str) {
    String[] split = str.split("-");
    // Exactly one hyphen is accepted: "0101-0131" splits into two parts, while "0101" or
    // "01-01-02" throws.
    if (split.length != 2) throw new IllegalArgumentException("BJ56Vm5dqY :: str = `" + str + "`");
    return new MonthDayPeriod(MonthDay.parse(split[0]), MonthDay.parse(split[1]));
  }

  /**
   * Both bounds are inclusive. A start after the finish wraps past year end, as "1230-0102".
   */
  public boolean contains(Date moment) {
    // Wrapping case: for "1230-0102", a moment on Dec 31 passes the start check and one on Jan 1
    // passes the finish check, so either side alone is enough.
    if (start.compareTo(finish) > 0) return start.isLessOrEqualTo(moment) || finish.isMoreOrEqualTo(moment);
    return start.isLessOrEqualTo(moment) && finish.isMoreOrEqualTo(moment);
  }
}
