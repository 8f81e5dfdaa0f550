/*
 * Builds a query for one business object selected by id, optionally narrowed to one kanban field
 * option. It carries Bracket trees, an Ordering sort, paging, search and state. The of() factories
 * build common combinations through the builder, and the fluent setters return this, so a request
 * reads as of(id).bracket(b).sortAsc(...).paging(0, 20). It can also be built from a
 * BracketRequestCodeFilter by converting its code-based ordering.
 */
package kz.evvanix.mybpm.model_web.web.bracket_filter.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import kz.evvanix.mybpm.model_web.web.bracket_filter.Bracket;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.Ordering;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.ann.Json;
import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;
import kz.evvanix.mybpm_util_light.enums.BoiState;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@Json
@JsonIgnoreProperties(ignoreUnknown = true)
@SuperBuilder
@NoArgsConstructor
public class BracketRequestFilter extends BracketRequestFilterBase<Bracket> {

  public String boId;

  public String kanbanFieldId;

  public String kanbanFieldOptionId;

  public Ordering ordering;

  /**
   * Adds to the inherited bracket list and returns this for chaining.
   */
  public BracketRequestFilter bracket(Bracket bracket) {
    brackets().add(bracket);
    return this;
  }

  public BracketRequestFilter sortAsc(String fieldId, BoFieldArchetype archetype) {
    this.ordering = Ordering.asc(fieldId, archetype);
    return this;
  }

  public BracketRequestFilter sortDesc(String fieldId, BoFieldArchetype archetype) {
    this.ordering = Ordering.desc(fieldId, archetype);
    return this;
  }

  public BracketRequestFilter state(BoiState state) {
    this.state = state;
    return this;
  }

  /**
   * State is set to BoiState.ALL here and in the search variant; the kanban variants leave it
   * unset.
   */
  public static BracketRequestFilter of(Object businessObjectId) {
    return BracketRequestFilter.builder()
        .state(BoiState.ALL)
        .boId(Ids.idToStrVariant(businessObjectId))
        .build();
  }

  public static BracketRequestFilter of(Object businessObjectId, String search) {
    return BracketRequestFilter.builder()
        .state(BoiState.ALL)
        .boId(Ids.idToStrVariant(businessObjectId))
        .search(search)
        .build();
  }

  /**
   * kanbanFieldId and kanbanFieldOptionId are stored as passed, with no check that both are
   * present.
   */
  public static BracketRequestFilter of(Object businessObjectId, String kanbanFieldId, String kanbanFieldOptionId) {
    return BracketRequestFilter.builder()
        .boId(Ids.idToStrVariant(businessObjectId))
        .kanbanFieldId(kanbanFieldId)
        .kanbanFieldOptionId(kanbanFieldOptionId)
        .build();
  }

  public static BracketRequestFilter of(Object businessObjectId, String kanbanFieldId, String kanbanFieldOptionId,
                                        String search) {
    return BracketRequestFilter.builder()
        .boId(Ids.idToStrVariant(businessObjectId))
        .kanbanFieldId(kanbanFieldId)
        .kanbanFieldOptionId(kanbanFieldOptionId)
        .search(search)
        .build();
  }

  /**
   * Copies the kanban ids, paging, search and state, and turns the OrderingByCodes into an
   * Ordering through Ordering.of. boId and brackets are not set here. The paging object is passed
   * as it is, not copied, so both requests refer to the same one.
   */
  public static BracketRequestFilter of(BracketRequestCodeFilter f) {
    return BracketRequestFilter.builder()
        .kanbanFieldId(f.kanbanFieldId)
        .kanbanFieldOptionId(f.kanbanFieldOptionId)
        .ordering(Ordering.of(f.ordering))
        .paging(f.paging)
        .search(f.search)
        .state(f.state)
        .build();
  }

  /**
   * Creates an empty Ordering on the first call and keeps it; sortAsc and sortDesc replace it.
   */
  public Ordering ordering(){
    return this.ordering != null ? this.ordering : (this.ordering = new Ordering());
  }

  /**
   * paging(40, 20) sets offset 40 and limit 20.
   */
  public BracketRequestFilter paging(int offset, int limit) {
    paging().offset = offset;
    paging().limit = limit;
    return this;
  }

  @Override
  public String toString() {
    // Also prints the inherited touchedFilter and state. Each bracket prints through
    // Bracket.toString, which shows only its filter lists.
    return "BracketRequestFilter{" +
        "boId='" + boId + '\'' +
        ", kanbanFieldId='" + kanbanFieldId + '\'' +
        ", kanbanFieldOptionId='" + kanbanFieldOptionId + '\'' +
        ", ordering=" + ordering +
        ", search='" + search + '\'' +
        ", brackets=" + brackets +
        ", paging=" + paging +
        ", touchedFilter=" + touchedFilter +
        ", state=" + state +
        '}';
  }
}
