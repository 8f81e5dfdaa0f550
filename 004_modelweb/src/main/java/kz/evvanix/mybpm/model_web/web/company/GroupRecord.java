/*
 * Holds a group's id and name, and toString prints both.
 */
package kz.evvanix.mybpm.model_web.web.company;

public class GroupRecord {
  public String id;
  public String name;

  @Override
  public String toString() {
    return "GroupRecord(id=" + id + ", name=" + name + ")";
  }
}
