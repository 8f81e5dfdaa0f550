/*
 * One day entry of a schedule, with an id, name, description, time-period strings, per-slot
 * working flags, a weekday flag and an ordering index.
 */
package kz.evvanix.mybpm.model_web.web.company.working_time;

import java.util.ArrayList;
import java.util.List;

public class WorkingTimeRecord {
  public String id;
  public String name;
  public String description;
  /**
   * Starts as an empty list, while workingHours stays null until it is assigned.
   */
  public List<String> timePeriods = new ArrayList<>();
  public List<Boolean> workingHours;
  public boolean isWeekday;
  public int orderIndex;

  @Override
  public String toString() {
    return "WorkingTimeRecord(" +
             "id=" + id +
             ", name=" + name +
             ", description=" + description +
             ", timePeriods=" + timePeriods +
             ", workingHours=" + workingHours +
             ", isWeekday=" + isWeekday +
             ", orderIndex=" + orderIndex +
           ')';
  }
}
