/*
 * Carries a name and code plus a final, initially empty list of tabs that callers fill in place
 * rather than replace.
 */
package kz.evvanix.mybpm.api_model.bo;

import java.util.ArrayList;
import java.util.List;

public class CreateBoRequest {
  public String name;
  public String code;

  @Override
  public String toString() {
    return "CreateBoRequest(name=" + this.name + ", code=" + this.code + ", boTabs=" + this.boTabs + ")";
  }

  public final List<AddBoTab> boTabs = new ArrayList<>();
}
