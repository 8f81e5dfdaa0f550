/*
 * Read view of a department: its id, name, last modification time and head person.
 */
package kz.evvanix.mybpm.model_web.web.company;

import java.util.Date;

public class DepartmentDetails {

  public String         id;
  public String         name;
  public Date           lastModifiedDate;
  public OrgUnitRecord  headerPerson;

}
