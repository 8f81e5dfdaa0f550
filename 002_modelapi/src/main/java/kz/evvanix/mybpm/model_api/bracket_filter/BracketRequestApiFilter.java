/*
 * Extends the bracket request base with API-side column codes, simple filters and ordering. It is
 * built through Lombok's SuperBuilder or fluent setters that change and return this. Lists built
 * by the builder start null and are created lazily by headCodes() and filters(), so adders work on
 * built objects. Unknown JSON properties are ignored when reading.
 */
package kz.evvanix.mybpm.model_api.bracket_filter;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_api.ApiBoiTableFilter;
import kz.evvanix.mybpm.model_web.web.boi.TouchedFilter;
import kz.evvanix.mybpm.model_web.web.bracket_filter.Bracket;
import kz.evvanix.mybpm.model_web.web.bracket_filter.request.BracketRequestFilterBase;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.OrderState;
import kz.evvanix.mybpm_util_light.ann.Json;
import kz.evvanix.mybpm_util_light.enums.BoiState;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@Json
@ToString
@NoArgsConstructor
@SuperBuilder
@JsonIgnoreProperties(ignoreUnknown = true)
public class BracketRequestApiFilter extends BracketRequestFilterBase<Bracket> {

  public String           boCode;
  public List<String>     headCodes;
  public List<ApiBoiTableFilter> filters;

  public String     orderingFieldCode;
  public OrderState orderState;

  /**
   * Both factories set state to BoiState.ALL; the second also fills the inherited search field.
   */
  public static BracketRequestApiFilter of(String boCode) {
    return BracketRequestApiFilter.builder().state(BoiState.ALL).boCode(boCode).build();
  }

  public static BracketRequestApiFilter of(String boCode, String search) {
    return BracketRequestApiFilter.builder().state(BoiState.ALL).boCode(boCode).search(search).build();
  }

  /**
   * Creates and stores an empty list on the first call when null, so later calls and adders share
   * the same list.
   */
  public List<String> headCodes() {
    return headCodes != null ? headCodes : (headCodes = new ArrayList<>());
  }

  public List<ApiBoiTableFilter> filters() {
    return filters != null ? filters : (filters = new ArrayList<>());
  }

  /**
   * Writes offset and limit through the inherited paging() accessor, called once for each value.
   */
  public BracketRequestApiFilter paging(int offset, int limit) {
    paging().offset = offset;
    paging().limit  = limit;
    return this;
  }

  public BracketRequestApiFilter headCode(String fieldCode) {
    headCodes().add(fieldCode);
    return this;
  }

  /**
   * Narrows the return type to this class so chained calls keep access to the methods declared
   * here.
   */
  @Override
  public BracketRequestApiFilter bracket(Bracket bracket) {
    brackets().add(bracket);
    return this;
  }

  @Override
  public BracketRequestApiFilter state(BoiState state) {
    this.state = state;
    return this;
  }

  public BracketRequestApiFilter touchedFilter(TouchedFilter touchedFilter) {
    this.touchedFilter = touchedFilter;
    return this;
  }

  /**
   * Appends to the lazily created list and keeps filters added earlier.
   */
  public BracketRequestApiFilter filter(ApiBoiTableFilter filter) {
    filters().add(filter);
    return this;
  }

  /**
   * Overwrites any earlier ordering field and direction.
   */
  public BracketRequestApiFilter order(String orderingFieldCode, OrderState orderState) {
    this.orderingFieldCode = orderingFieldCode;
    this.orderState        = orderState;
    return this;
  }
}
