/*
 * Pairs a field id and archetype with the Gantt table column placements for that field. The list
 * starts empty rather than null, and GantTableToSave gathers these per business object.
 */
package kz.evvanix.mybpm.model_web.web.bo.field;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm_util_light.ann.Json;
import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;

@Json
public class BoFieldGantTableLocationsToSave {
  public String fieldId;
  public BoFieldArchetype archetype;

  public List<GantTableLocation> gantTableLocations = new ArrayList<>();

  @Override
  public String toString() {
    return "BoFieldGantTableLocationsToSave(fieldId=" + this.fieldId + ", archetype=" + this.archetype + ", gantTableLocations=" + this.gantTableLocations + ")";
  }
}
