/*
 * Request data naming a group id and category for a new business object.
 */
package kz.evvanix.mybpm.model_web.web.bo.field;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class BoCreateRecord {
  public String boGroupId;

  /**
   * The empty constructor leaves both fields null so they can be filled one by one.
   */
  public BoCreateRecord() {}

  public BoCreateRecord(String boGroupId, BoCategory boCategory) {
    this.boGroupId = boGroupId;
    this.boCategory = boCategory;
  }

  public BoCategory boCategory;

  @Override
  public String toString() {
    return "BoCreateRecord(boGroupId=" + this.boGroupId + ", boCategory=" + this.boCategory + ")";
  }
}
