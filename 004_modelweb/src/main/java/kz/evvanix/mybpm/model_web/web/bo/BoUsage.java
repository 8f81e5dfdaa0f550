/*
 * Lists menu item names and referencing business object names as plain strings. Both lists start
 * empty.
 */
package kz.evvanix.mybpm.model_web.web.bo;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class BoUsage {

  public List<String> menuItemNames = new ArrayList<>();
  public List<String> refBoNames = new ArrayList<>();

  @Override
  public String toString() {
    return "BoUsage(menuItemNames=" + menuItemNames + ", refBoNames=" + refBoNames + ")";
  }
}
