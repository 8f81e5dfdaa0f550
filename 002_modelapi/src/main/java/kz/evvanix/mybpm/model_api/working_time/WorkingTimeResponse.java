/*
 * Holds the weekly schedule and the year-date periods. Both lists start empty rather than null.
 */
package kz.evvanix.mybpm.model_api.working_time;

import java.util.ArrayList;
import java.util.List;

public class WorkingTimeResponse {
  public List<WeekDay> weekDayList = new ArrayList<>();

  public List<YearPeriod> yearPeriodList = new ArrayList<>();

}
