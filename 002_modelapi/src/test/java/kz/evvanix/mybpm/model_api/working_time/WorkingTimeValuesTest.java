/*
 * Tests the working-time value types: HourMinute parses "HH:mm" and displays zero-padded,
 * DayWorkingPeriod displays start and end, MonthDay parses four-digit "MMdd" and orders by date,
 * and YearPeriod builds its id from its two days.
 */
package kz.evvanix.mybpm.model_api.working_time;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class WorkingTimeValuesTest {

  @Test
  void hourMinuteParsesAndDisplaysZeroPadded() {
    assertThat(HourMinute.of("09:05")).isEqualTo(HourMinute.of(9, 5));
    assertThat(HourMinute.of(9, 5).displayStr()).isEqualTo("09:05");
    assertThatThrownBy(() -> HourMinute.of("nine")).isInstanceOf(RuntimeException.class);

    DayWorkingPeriod period = DayWorkingPeriod.hours(9, 18);
    assertThat(period.displayStr()).isEqualTo("09:00-18:00");
    // A missing end time leaves the part after the dash empty instead of failing.
    period.endTime = null;
    assertThat(period.displayStr()).isEqualTo("09:00-");
  }

  @Test
  void monthDayParsesOrdersAndFormsYearPeriodId() {
    MonthDay march8 = MonthDay.parse("0308");
    assertThat(march8).isEqualTo(new MonthDay(3, 8));
    assertThat(march8.toStr("MMdd")).isEqualTo("0308");
    // Ordering compares the month first and then the day: 0301 comes before 0308, and 1201 comes
    // after it.
    assertThat(MonthDay.parse("0301")).isLessThan(march8);
    assertThat(MonthDay.parse("1201")).isGreaterThan(march8);

    YearPeriod yearPeriod = new YearPeriod();
    yearPeriod.first = MonthDay.parse("0301");
    yearPeriod.last = march8;
    // The id joins the first and last days in MMdd form with a dash.
    assertThat(yearPeriod.id()).isEqualTo("0301-0308");

    // The leap day survives parse and toStr in any current year.
    yearPeriod.first = MonthDay.parse("0229");
    assertThat(yearPeriod.first).isEqualTo(new MonthDay(2, 29));
    assertThat(yearPeriod.id()).isEqualTo("0229-0308");
  }
}
