/*
 * Carries changes to a filter as separate add, edit and delete lists for dynamic and native field
 * filters, so the receiver can apply each kind of change independently.
 */
package kz.evvanix.mybpm.model_web.web.bo;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.bo.field.BoFieldFilter;
import kz.evvanix.mybpm.model_web.web.boi.BoNativeFieldFilter;
import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class BoFilterToSave {

  public String id;
  public String boId;

  public List<BoFieldFilter> addDynamicFilters = new ArrayList<>();
  public List<BoNativeFieldFilter> addNativeFilters = new ArrayList<>();

  public List<BoFieldFilter> editDynamicFilters = new ArrayList<>();
  public List<BoNativeFieldFilter> editNativeFilters = new ArrayList<>();

  /**
   * Deletions are given only as id strings, while added and edited filters carry whole filter
   * objects.
   */
  public List<String> delDynamicFilters = new ArrayList<>();
  public List<String> delNativeFilters = new ArrayList<>();

  @Override
  public String toString() {
    return "BoFilterToSave(" +
      "id=" + id +
      ", boId=" + boId +
      ", addDynamicFilters=" + addDynamicFilters +
      ", addNativeFilters=" + addNativeFilters +
      ", editDynamicFilters=" + editDynamicFilters +
      ", editNativeFilters=" + editNativeFilters +
      ", delDynamicFilters=" + delDynamicFilters +
      ", delNativeFilters=" + delNativeFilters +
      ")";

  }

}
