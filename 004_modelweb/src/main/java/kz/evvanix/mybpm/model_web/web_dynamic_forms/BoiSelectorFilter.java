/*
 * Filter for selecting instances of an object, with an optional owner scope, search text, field
 * ids and paging; its fluent setters return this so calls chain.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.ann.Json;

@JsonIgnoreProperties(ignoreUnknown = true)
@Json
@SuppressWarnings("unused")
public class BoiSelectorFilter {

  public String ownerBoId;
  public String ownerFieldId;
  public String businessObjectId;
  public String search;
  public List<String> fieldIds = new ArrayList<>();
  public Paging paging = new Paging();

  /**
   * Each id may be any type that idToStrVariant accepts and is converted to its string form.
   */
  public static BoiSelectorFilter of(Object boId, Object ownerBoId, Object ownerFieldId) {
    BoiSelectorFilter ret = new BoiSelectorFilter();
    ret.businessObjectId = Ids.idToStrVariant(boId);
    ret.ownerBoId = Ids.idToStrVariant(ownerBoId);
    ret.ownerFieldId = Ids.idToStrVariant(ownerFieldId);
    return ret;
  }

  /**
   * Copies owner, search, field ids and paging but not boCode, so businessObjectId stays null; the
   * list and paging objects are shared with the source, not copied.
   */
  public static BoiSelectorFilter of(BoiSelectorFilterByCodes filter) {
    BoiSelectorFilter ret = new BoiSelectorFilter();
    ret.ownerBoId = filter.ownerBoId;
    ret.ownerFieldId = filter.ownerFieldId;
    ret.search = filter.search;
    ret.fieldIds = filter.fieldIds;
    ret.paging = filter.paging;
    return ret;
  }

  public BoiSelectorFilter search(String search) {
    this.search = search;
    return this;
  }

  public BoiSelectorFilter addFieldId(String fieldId) {
    this.fieldIds.add(fieldId);
    return this;
  }

  public boolean hasOwner() {
    return ownerBoId != null && ownerFieldId != null;
  }
}
