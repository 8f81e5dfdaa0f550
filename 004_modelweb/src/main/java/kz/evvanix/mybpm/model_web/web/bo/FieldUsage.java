/*
 * Reports where a field is used: whether a kanban uses it and the names of menu items referencing
 * it.
 */
package kz.evvanix.mybpm.model_web.web.bo;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class FieldUsage {
  public boolean isUsedForKanban;

  @Override
  public String toString() {
    return "FieldUsage(isUsedForKanban=" + this.isUsedForKanban + ", menuItemNames=" + this.menuItemNames + ")";
  }

  public List<String> menuItemNames = new ArrayList<>();
}
