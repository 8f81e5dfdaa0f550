/*
 * Named group that holds a mutable list of org-unit records, which starts empty.
 */
package kz.evvanix.mybpm.model_web.web.company;

import java.util.ArrayList;
import java.util.List;

public class OrgUnitGroup {
  public String             name;
  public List<OrgUnitRecord> persons = new ArrayList<>();
}
