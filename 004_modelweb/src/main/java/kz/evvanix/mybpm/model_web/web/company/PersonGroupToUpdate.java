/*
 * JSON payload that names a person group by id, together with a name and a person id; toString
 * prints all three.
 */
package kz.evvanix.mybpm.model_web.web.company;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class PersonGroupToUpdate {
  public String personGroupId;
  public String name;
  public String personId;

  @Override
  public String toString() {
    return "PersonGroupToUpdate(personGroupId=" + personGroupId + ", name=" + name + ", personId=" + personId + ")";
  }
}
