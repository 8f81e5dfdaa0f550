/*
 * Mutable id and name pair for a role, set directly or through the constructor.
 */
package kz.evvanix.mybpm.model_web.web.company;

public class RoleRecord {
  public String id, name;

  public RoleRecord() {}

  public RoleRecord(String id, String name) {
    this.id = id;
    this.name = name;
  }

}
