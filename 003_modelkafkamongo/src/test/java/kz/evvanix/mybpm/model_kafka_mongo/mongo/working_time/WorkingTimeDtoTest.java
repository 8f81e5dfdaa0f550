/*
 * Tests WorkingTimeDto schedules. A standard schedule is read back as per-owner parts keyed by
 * weekday or by year period, and converted to a WorkingTimeResponse. Two schedules are merged day
 * by day with minJoin, and month-day periods are split into single days, including ones that cross
 * the year end. WorkingTimePart hour maps turning into time ranges and MonthDayPeriod containment
 * are checked as well.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.working_time;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;

import kz.evvanix.mybpm.model_api.working_time.DayType;
import kz.evvanix.mybpm.model_api.working_time.WorkingTimeResponse;
import kz.evvanix.mybpm_util.ids.Ids;
import org.bson.types.ObjectId;
import org.junit.jupiter.api.Test;

import static kz.evvanix.mybpm.model_api.working_time.DayType.HOLIDAY;
import static kz.evvanix.mybpm.model_api.working_time.DayType.WORKING;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class WorkingTimeDtoTest {

  /**
   * Pass Calendar month constants, since the month is zero-based. The time is fixed at 12:00, so
   * each date is a midday instant of the given day.
   */
  private static Date date(int year, int month, int day) {
    return new GregorianCalendar(year, month, day, 12, 0).getTime();
  }

  @Test
  void standardScheduleReadsAsPartsAndResponse() {
    ObjectId owner = Ids.generate();
    WorkingTimeDto dto = WorkingTimeDto.standard(Ids.generate(), Ids.generate());
    // The key is a "MMdd-MMdd" period running from 30 December to 2 January, so it wraps past the
    // year end.
    dto.periodParts.put("1230-0102", WorkingTimePart.standard(true));

    Map<WorkingTimePartId, WorkingTimePart> parts = dto.readAllParts(owner);
    // 8 parts are the seven weekday parts plus the one year-period part added above.
    assertThat(parts).hasSize(8);
    assertThat(parts.get(WorkingTimePartId.ofWeekday(owner, 0)).free).isTrue();
    // Weekday 1 has 09:00-13:00 and 14:00-18:00, with a one-hour gap between the ranges.
    assertThat(parts.get(WorkingTimePartId.ofWeekday(owner, 1)).timePeriods()).containsExactly("09:00-13:00", "14:00-18:00");
    assertThat(parts).containsKey(WorkingTimePartId.ofYearPeriodPartId(owner, "1230-0102"));

    WorkingTimeResponse response = dto.toWorkingTimeResponse();
    // The list follows weekday index 0 to 6, so index 0 and index 6 are the holidays.
    assertThat(response.weekDayList).extracting(d -> d.source.dayType)
      .containsExactly(HOLIDAY, WORKING, WORKING, WORKING, WORKING, WORKING, HOLIDAY);
    // A part built with standard(true) shows up as a HOLIDAY period.
    assertThat(response.yearPeriodList).singleElement().satisfies(p -> {
      assertThat(p.id()).isEqualTo("1230-0102");
      assertThat(p.source.dayType).isEqualTo(DayType.HOLIDAY);
    });
  }

  @Test
  void minJoinKeepsTheLighterPartPerDay() {
    WorkingTimePart shortDay = new WorkingTimePart();
    shortDay.workHours.put("10", 1);
    WorkingTimeDto a = WorkingTimeDto.standard();
    // In a, weekday 1 gets a one-hour day and weekday 6 is removed; b also lacks weekday 6.
    a.weekParts.put("1", shortDay);
    a.weekParts.remove("6");
    a.periodParts.put("0101-0102", WorkingTimePart.standard(false));
    WorkingTimeDto b = WorkingTimeDto.standard();
    b.weekParts.remove("6");
    b.periodParts.put("0102-0103", WorkingTimePart.standard(true));

    // For each day, minJoin keeps the part with fewer working hours. Periods from both sides are
    // split into single days: 0101-0102 and 0102-0103 give 0101, 0102 and 0103.
    WorkingTimeDto joined = a.minJoin(b);
    // The one-hour part beats the standard 8-hour day, and the same instance is kept.
    assertThat(joined.weekParts.get("1")).isSameAs(shortDay);
    // workDaysCount() is 8 for an untouched standard day, which matches 4+4 hours.
    assertThat(joined.weekParts.get("2").workDaysCount()).isEqualTo(8);
    // A weekday missing in both schedules comes out as a free part.
    assertThat(joined.weekParts.get("6").free).isTrue();
    assertThat(joined.periodParts).containsOnlyKeys("0101-0101", "0102-0102", "0103-0103");
    // Only a has 0101, so its working part stays. On 0102, a is working and b is free, and the
    // free part wins.
    assertThat(joined.periodParts.get("0101-0101").free).isFalse();
    assertThat(joined.periodParts.get("0102-0102").free).isTrue();

    WorkingTimePart night = new WorkingTimePart();
    night.workHours.put("22", 1);
    night.workHours.put("23", 1);
    // Consecutive hour keys 22 and 23 merge into one range that ends at 24:00.
    assertThat(night.timePeriods()).containsExactly("22:00-24:00");
    // 23:30 falls in hour 23, which has work, while noon has no entry.
    assertThat(night.isWorking(new GregorianCalendar(2024, Calendar.MAY, 2, 23, 30).getTime())).isTrue();
    assertThat(night.isWorking(date(2024, Calendar.MAY, 2))).isFalse();
  }

  @Test
  void periodsWrapPastYearEnd() {
    assertThat(WorkingTimeDto.separateOnDays("1230-0102")).containsExactly("1230-1230", "1231-1231", "0101-0101", "0102-0102");
    // "0229" has no day of its own here: the days run 0227, 0228 and then 0301.
    assertThat(WorkingTimeDto.separateOnDays("0227-0229")).containsExactly("0227-0227", "0228-0228", "0301-0301");
    // Text without a "-" separator is rejected with IllegalArgumentException.
    assertThatThrownBy(() -> WorkingTimeDto.separateOnDays("0101")).isInstanceOf(IllegalArgumentException.class);

    MonthDayPeriod wrap = MonthDayPeriod.parse("1230-0102");
    // Both ends of a wrapping period count whatever the year, and the days just outside them do
    // not.
    assertThat(wrap.contains(date(2023, Calendar.DECEMBER, 30))).isTrue();
    assertThat(wrap.contains(date(2024, Calendar.JANUARY, 1))).isTrue();
    assertThat(wrap.contains(date(2024, Calendar.JANUARY, 2))).isTrue();
    assertThat(wrap.contains(date(2024, Calendar.JANUARY, 3))).isFalse();
    assertThat(wrap.contains(date(2023, Calendar.DECEMBER, 29))).isFalse();

    MonthDayPeriod march = MonthDayPeriod.parse("0301-0308");
    // The end day, 8 March, is inclusive, and 9 March is outside.
    assertThat(march.contains(date(2024, Calendar.MARCH, 8))).isTrue();
    assertThat(march.contains(date(2024, Calendar.MARCH, 9))).isFalse();
    assertThat(march.contains(date(2024, Calendar.FEBRUARY, 28))).isFalse();
  }
}
