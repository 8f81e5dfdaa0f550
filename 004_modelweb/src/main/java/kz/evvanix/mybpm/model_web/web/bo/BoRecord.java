/*
 * A short summary of a business object: id, name, category and kind, with a toString that lists
 * all four.
 */
package kz.evvanix.mybpm.model_web.web.bo;

import kz.evvanix.mybpm.model_web.web.bo.field.BoCategory;
import kz.evvanix.mybpm_util_light.enums.BoKind;

@SuppressWarnings("unused")
public class BoRecord {

  public String id;
  public String name;
  public BoCategory boCategory;
  public BoKind kind;

  @Override
  public String toString() {
    return "BoRecord(id=" + id + ", name=" + name + ", boCategory=" + boCategory + ", kind=" + kind + ")";
  }
}
