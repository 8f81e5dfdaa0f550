/*
 * Label and OrgNodeType describing a parent node, with a toString that prints both.
 */
package kz.evvanix.mybpm.model_web.web.company.working_time;

import kz.evvanix.mybpm_util.model.enums.OrgNodeType;

public class WorkingTimeParentInfo {
  public String label;
  public OrgNodeType orgNodeType;

  @Override
  public String toString() {
    return "WorkingTimeParentInfo(label=" + label + ", orgNodeType=" + orgNodeType + ')';
  }
}
