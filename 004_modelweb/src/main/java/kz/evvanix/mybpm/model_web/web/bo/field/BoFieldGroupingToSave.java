/*
 * Pairs a field id and archetype with a GroupingInfo. That GroupingInfo starts as a new instance,
 * so it is non-null unless it is reassigned.
 */
package kz.evvanix.mybpm.model_web.web.bo.field;

import kz.evvanix.mybpm.model_web.web.grouping.GroupingInfo;
import kz.evvanix.mybpm_util_light.ann.Json;
import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;

@Json
public class BoFieldGroupingToSave {
  public String fieldId;
  public BoFieldArchetype archetype;

  public GroupingInfo groupingInfo = new GroupingInfo();

  @Override
  public String toString() {
    return "BoFieldGroupingToSave(fieldId=" + this.fieldId + ", archetype=" + this.archetype + ", groupingInfo=" + this.groupingInfo + ")";
  }
}
