/*
 * Applies one OneWorkingDay to a month-day range. id() joins both ends as MMdd, for example
 * "0101-0107".
 */
package kz.evvanix.mybpm.model_api.working_time;

public class YearPeriod {
  public MonthDay first;

  public MonthDay last;

  public OneWorkingDay source;

  public String id() {
    return first.toStr("MMdd") + '-' + last.toStr("MMdd");
  }
}
