/*
 * Represents a group of users with a head user, a member list and system, active and archived
 * flags; Lombok generates toString, and persons stays null unless set.
 */
package kz.evvanix.mybpm.model_web.web.person_group;

import java.util.List;

import kz.evvanix.mybpm.model_web.web.UserRecord;
import lombok.ToString;

@ToString
public class PersonGroup {
  public String id;
  public String name;
  public boolean isSystem;
  public UserRecord head;
  public List<UserRecord> persons;
  public boolean active;
  public boolean isArchived;
}
