/*
 * Request payload that names a department by id, with its new name and head person; toString
 * prints all three.
 */
package kz.evvanix.mybpm.model_web.web.company;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class DepartmentToUpdate {

  public String departmentId;
  public String name;
  public OrgUnitRecord headerPerson;

  @Override
  public String toString() {
    return "DepartmentToUpdate(departmentId=" + departmentId + ", name=" + name + ", headerPerson=" + headerPerson + ")";
  }
}
