/*
 * Names an object by id, name and kind, together with the persons listed for field access.
 */
package kz.evvanix.mybpm.model_web.web.bo;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm_util_light.enums.BoKind;

public class FieldAccessRecord {
  public String id;
  public String name;
  public BoKind kind;
  public List<FieldAccessPerson> persons = new ArrayList<>();

  /**
   * Stores the given list itself, replacing the initial empty list, so a null argument leaves
   * persons null.
   */
  public FieldAccessRecord(String id, String name, BoKind kind, List<FieldAccessPerson> persons) {
    this.id = id;
    this.name = name;
    this.kind = kind;
    this.persons = persons;
  }

  @Override
  public String toString() {
    return "FieldAccessRecord(id=" + this.id + ", name=" + this.name + ", kind=" + this.kind + ", persons=" + this.persons + ")";
  }
}
