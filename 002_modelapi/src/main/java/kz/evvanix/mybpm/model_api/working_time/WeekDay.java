/*
 * Pairs a weekday number and name with the OneWorkingDay schedule for that day. toString nests the
 * schedule's own text.
 */
package kz.evvanix.mybpm.model_api.working_time;

public class WeekDay {
  public int weekDayNumber;
  public String weekDayName;

  public OneWorkingDay source;

  @Override
  public String toString() {
    return "WeekDay(" +
             "weekDayNumber=" + weekDayNumber +
             ", weekDayName=" + weekDayName +
             ", source=" + source +
             ")";
  }
}
