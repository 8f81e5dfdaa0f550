/*
 * Describes one day: whether it is a working day or a holiday, a text description, and its working
 * periods. The list starts empty rather than null.
 */
package kz.evvanix.mybpm.model_api.working_time;

import java.util.ArrayList;
import java.util.List;

public class OneWorkingDay {
  public DayType dayType;
  public String description;

  @Override
  public String toString() {
    return "OneWorkingDay(" +
             "dayType=" + dayType +
             ", description=" + description +
             ", times=" + times +
             ")";
  }

  public List<DayWorkingPeriod> times = new ArrayList<>();
}
