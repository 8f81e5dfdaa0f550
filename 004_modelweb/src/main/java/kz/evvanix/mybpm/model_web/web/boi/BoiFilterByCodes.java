/*
 * Query for instances that names the business object and its fields by code rather than by id,
 * read from JSON with unknown properties ignored. of creates it with state ALL, and fluent methods
 * set paging, search and ordering or append dynamic filters, each returning this.
 * BoiFilter.of(BoiFilterByCodes) copies its kanban ids, ordering, paging, search, state and native
 * filters into an id-based BoiFilter, but not boCode or these dynamic filters.
 */
package kz.evvanix.mybpm.model_web.web.boi;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.bo.field.BoFieldFilterByCodes;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.OrderingByCodes;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.Paging;
import kz.evvanix.mybpm_util_light.ann.Json;
import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;
import kz.evvanix.mybpm_util_light.enums.BoiState;

@Json
@JsonIgnoreProperties(ignoreUnknown = true)
public class BoiFilterByCodes {
  public String boCode;
  public String kanbanFieldId;
  public String kanbanFieldOptionId;
  public String search;
  public List<BoFieldFilterByCodes> dynamicFilters = new ArrayList<>();
  public List<BoNativeFieldFilter> nativeFilters = new ArrayList<>();
  public Paging paging = new Paging();
  public OrderingByCodes ordering;
  public BoiState state;

  public static BoiFilterByCodes of(String businessObjectCode) {
    BoiFilterByCodes ret = new BoiFilterByCodes();
    ret.state = BoiState.ALL;
    ret.boCode = businessObjectCode;
    return ret;
  }

  /**
   * Builds a new Paging each time, so paging(0, 50) gives the first 50 records regardless of
   * earlier calls.
   */
  public BoiFilterByCodes paging(int offset, int limit) {
    this.paging = new Paging();
    this.paging.offset = offset;
    this.paging.limit = limit;
    return this;
  }

  public BoiFilterByCodes search(String search) {
    this.search = search;
    return this;
  }

  /**
   * Ordering is replaced, not added to, so only the last sort call counts.
   */
  public BoiFilterByCodes sortAsc(String fieldCode, BoFieldArchetype archetype) {
    ordering = OrderingByCodes.asc(fieldCode, archetype);
    return this;
  }

  public BoiFilterByCodes sortDesc(String fieldCode, BoFieldArchetype archetype) {
    ordering = OrderingByCodes.desc(fieldCode, archetype);
    return this;
  }

  /**
   * Appends, so several instance filters can be combined; the instance ids are accepted as any
   * list type.
   */
  public BoiFilterByCodes byBusinessInstance(String fieldCode, String boCode, List<?> boiIds) {
    dynamicFilters.add(BoFieldFilterByCodes.ofBusinessInstance(fieldCode, boCode, boiIds));
    return this;
  }

  @Override
  public String toString() {
    return "BoiFilterByCodes(" +
        "boCode=" + boCode +
        ", kanbanFieldId=" + kanbanFieldId +
        ", kanbanFieldOptionId=" + kanbanFieldOptionId +
        ", search=" + search +
        ", dynamicFilters=" + dynamicFilters +
        ", nativeFilters=" + nativeFilters +
        ", paging=" + paging +
        ", ordering=" + ordering +
        ", state=" + state +
        ')';
  }
}
