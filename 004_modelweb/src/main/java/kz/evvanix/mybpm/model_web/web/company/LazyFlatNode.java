/*
 * One row of a flattened tree that loads on demand: level gives the depth, expandable says whether
 * children can be loaded, and two flags track loading and selection.
 */
package kz.evvanix.mybpm.model_web.web.company;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class LazyFlatNode {
  public String id;
  public String name;
  public boolean expandable;
  public int level;
  public boolean isLoading;
  public boolean isSelected;

  @Override
  public String toString() {
    return "LazyFlatNode(id=" + id + ", name=" + name + ", expandable=" + expandable + ", level=" + level
      + ", isLoading=" + isLoading
      + ", isSelected=" + isSelected + ")";
  }
}
