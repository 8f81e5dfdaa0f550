/*
 * Describes one working-time schedule: an id and label, working days and days off kept in separate
 * lists, and the parent's label and node type. Both lists start empty, not null.
 */
package kz.evvanix.mybpm.model_web.web.company.working_time;

import java.util.ArrayList;
import java.util.List;

public class WorkingTimeDetails {
  public String workingTimeId;
  public String label;
  public List<WorkingTimeRecord> workingDays = new ArrayList<>();
  public List<WorkingTimeRecord> daysOff = new ArrayList<>();
  public WorkingTimeParentInfo parentInfo;

  @Override
  public String toString() {
    return "WorkingTimeDetails(workingTimeId=" + workingTimeId + ", label=" + label + ", workingDays=" + workingDays + ", daysOff=" + daysOff + ", parentInfo=" + parentInfo + ')';
  }
}
