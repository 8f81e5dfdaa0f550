/*
 * Holds one working span within a day, as a start and an end HourMinute.
 */
package kz.evvanix.mybpm.model_api.working_time;

public class DayWorkingPeriod {
  public HourMinute startTime;
  public HourMinute endTime;

  /**
   * Builds a span on whole hours: hours(9, 18) gives startTime 9:00 and endTime 18:00, both with
   * minute 0.
   */
  public static DayWorkingPeriod hours(int startHour, int endHour) {
    DayWorkingPeriod ret = new DayWorkingPeriod();
    ret.startTime = HourMinute.of(startHour, 0);
    ret.endTime = HourMinute.of(endHour, 0);
    return ret;
  }

  public String displayStr() {
    // A null end leaves its side empty but keeps the dash, so both ends null give "-".
    return (startTime == null ? "" : startTime.displayStr()) + '-' + (endTime == null ? "" : endTime.displayStr());
  }

  @Override
  public String toString() {
    return "DayWorkingPeriod(" +
             "startTime=" + startTime +
             ", endTime=" + endTime +
             ")";
  }
}
