/*
 * JSON view of a person group with its id, its name, the linked user record and the last
 * modification date. toString concatenates all four fields.
 */
package kz.evvanix.mybpm.model_web.web.company;

import java.util.Date;

import kz.evvanix.mybpm.model_web.web.UserRecord;
import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class PersonGroupDetails {
  public String id;
  public String name;
  public UserRecord person;
  public Date lastModifiedDate;

  @Override
  public String toString() {
    return "PersonGroupDetails(id=" + id + ", name=" + name + ", person=" + person + ", lastModifiedDate=" + lastModifiedDate + ")";
  }
}
