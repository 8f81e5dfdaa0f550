/*
 * Carries a business object id and its per-field Gantt placement holders. fieldList has no
 * default, so it is null unless set.
 */
package kz.evvanix.mybpm.model_web.web.bo.field;

import java.util.List;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class GantTableToSave {
  public String boId;
  public List<BoFieldGantTableLocationsToSave> fieldList;

  @Override
  public String toString() {
    return "GantTableToSave(boId=" + this.boId + ", fieldList=" + this.fieldList + ")";
  }
}
