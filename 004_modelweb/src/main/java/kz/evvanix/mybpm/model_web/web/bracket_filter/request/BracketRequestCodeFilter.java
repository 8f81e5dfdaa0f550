/*
 * Builds a query for one business object chosen by its code rather than its id. It can narrow to
 * one kanban field option and carries BracketCode trees, an OrderingByCodes sort and paging.
 * Factories build the common shapes through the builder, and the fluent setters return this for
 * chaining.
 */
package kz.evvanix.mybpm.model_web.web.bracket_filter.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import kz.evvanix.mybpm.model_web.web.bracket_filter.BracketCode;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.OrderingByCodes;
import kz.evvanix.mybpm_util_light.ann.Json;
import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;
import kz.evvanix.mybpm_util_light.enums.BoiState;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@Json
@JsonIgnoreProperties(ignoreUnknown = true)
@SuperBuilder
@NoArgsConstructor
@ToString
public class BracketRequestCodeFilter extends BracketRequestFilterBase<BracketCode> {

  /**
   * Appends to the inherited brackets list and returns this for chaining.
   */
  public BracketRequestCodeFilter bracket(BracketCode bracket) {
    brackets().add(bracket);
    return this;
  }

  public String boCode;

  public String kanbanFieldId;

  public String kanbanFieldOptionId;

  public BracketRequestCodeFilter state(BoiState state) {
    this.state = state;
    return this;
  }

  /**
   * boCode is stored as given and state is set to BoiState.ALL, as in the search variant below.
   */
  public static BracketRequestCodeFilter of(String boCode) {
    return BracketRequestCodeFilter.builder()
        .state(BoiState.ALL)
        .boCode(boCode)
        .build();
  }

  public static BracketRequestCodeFilter of(String boCode, String search) {
    return BracketRequestCodeFilter.builder()
        .state(BoiState.ALL)
        .boCode(boCode)
        .search(search)
        .build();
  }

  /**
   * The kanban factories set the field and option ids but leave state unset, unlike the plain and
   * search variants.
   */
  public static BracketRequestCodeFilter of(String boCode, String kanbanFieldId, String kanbanFieldOptionId) {
    return BracketRequestCodeFilter.builder()
        .boCode(boCode)
        .kanbanFieldId(kanbanFieldId)
        .kanbanFieldOptionId(kanbanFieldOptionId)
        .build();
  }

  public static BracketRequestCodeFilter of(String boCode, String kanbanFieldId, String kanbanFieldOptionId,
                                            String search) {
    return BracketRequestCodeFilter.builder()
        .boCode(boCode)
        .kanbanFieldId(kanbanFieldId)
        .kanbanFieldOptionId(kanbanFieldOptionId)
        .search(search)
        .build();
  }

  /**
   * Offset first, limit second: paging(0, 50) sets offset 0 and limit 50.
   */
  public BracketRequestCodeFilter paging(int offset, int limit) {
    paging().offset = offset;
    paging().limit = limit;
    return this;
  }

  public OrderingByCodes ordering;

  /**
   * Creates an empty OrderingByCodes on the first call and keeps it. BracketRequestFilter.of reads
   * the ordering field directly, not this accessor, so it gets null when neither this method nor a
   * sort method was called.
   */
  public OrderingByCodes ordering(){
    return this.ordering != null ? this.ordering : (this.ordering = new OrderingByCodes());
  }

  /**
   * Replaces any earlier ordering instead of adding a second sort key.
   */
  public BracketRequestCodeFilter sortAsc(String fieldCode, BoFieldArchetype fieldArchetype){
    this.ordering = OrderingByCodes.asc(fieldCode, fieldArchetype);
    return this;
  }

  public BracketRequestCodeFilter sortDesc(String fieldCode, BoFieldArchetype fieldArchetype){
    this.ordering = OrderingByCodes.desc(fieldCode, fieldArchetype);
    return this;
  }
}
