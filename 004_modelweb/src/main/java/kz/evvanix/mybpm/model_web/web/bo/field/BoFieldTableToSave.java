/*
 * Carries a field id and archetype with a column order index and show flag. Both are boxed
 * (Integer, Boolean), so each can be null when not supplied, unlike the primitives in
 * GantTableLocation.
 */
package kz.evvanix.mybpm.model_web.web.bo.field;

import kz.evvanix.mybpm_util_light.ann.Json;
import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;

@Json
public class BoFieldTableToSave {
  public String fieldId;
  public BoFieldArchetype archetype;
  public Integer tableColOrderIndex;
  public Boolean tableColToShow;

  @Override
  public String toString() {
    return "BoFieldTableToSave(fieldId=" + this.fieldId + ", archetype=" + this.archetype + ", tableColOrderIndex=" + this.tableColOrderIndex + ", tableColToShow=" + this.tableColToShow + ")";
  }
}
