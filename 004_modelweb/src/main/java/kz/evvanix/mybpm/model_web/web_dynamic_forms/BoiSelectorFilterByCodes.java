/*
 * Selection filter like BoiSelectorFilter, but naming the object by code instead of by id; its
 * fluent methods return this for chaining.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm_util_light.ann.Json;

@JsonIgnoreProperties(ignoreUnknown = true)
@Json
@SuppressWarnings("unused")
public class BoiSelectorFilterByCodes {

  public String ownerBoId;
  public String ownerFieldId;
  public String boCode;
  public String search;
  public List<String> fieldIds = new ArrayList<>();
  public Paging paging = new Paging();

  public static BoiSelectorFilterByCodes of(String boCode) {
    BoiSelectorFilterByCodes ret = new BoiSelectorFilterByCodes();
    ret.boCode = boCode;
    return ret;
  }

  public BoiSelectorFilterByCodes search(String search) {
    this.search = search;
    return this;
  }

  /**
   * Adds to the list set at construction, and duplicates are kept.
   */
  public BoiSelectorFilterByCodes addFieldId(String id) {
    fieldIds.add(id);
    return this;
  }

  /**
   * Replaces the paging object rather than copying it, and a null value is stored as is.
   */
  public BoiSelectorFilterByCodes paging(Paging paging) {
    this.paging = paging;
    return this;
  }
}
