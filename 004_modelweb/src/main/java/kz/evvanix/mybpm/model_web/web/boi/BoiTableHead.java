/*
 * Describes one column of a BoiTable: the field it shows, its display name, its position and the
 * field archetype and native field type it carries.
 */
package kz.evvanix.mybpm.model_web.web.boi;

import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;

public class BoiTableHead {
  public String fieldId;
  public String name;
  public int orderIndex;
  public BoFieldArchetype boFieldArchetype;
  public BoNativeFieldType nativeFieldType;

  @Override
  public String toString() {
    return "BoiTableHead(" +
        "fieldId=" + fieldId +
        ", name=" + name +
        ", orderIndex=" + orderIndex +
        ", boFieldArchetype=" + boFieldArchetype +
        ", nativeFieldType=" + nativeFieldType +
        ')';
  }
}
