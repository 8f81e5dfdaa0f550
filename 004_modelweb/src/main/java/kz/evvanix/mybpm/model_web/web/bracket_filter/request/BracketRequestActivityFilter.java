/*
 * Builds a query for one business object selected by id, with Bracket trees, an optional start/end
 * date window, an Ordering and paging. State and search come from the base class. Static of()
 * factories cover the common shapes, and the fluent setters return this for chaining.
 */
package kz.evvanix.mybpm.model_web.web.bracket_filter.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

import kz.evvanix.mybpm.model_web.web.bracket_filter.Bracket;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.Ordering;
import kz.evvanix.mybpm_util.ids.Ids;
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
public class BracketRequestActivityFilter extends BracketRequestFilterBase<Bracket> {

  /**
   * Appends to the inherited bracket list and returns this for chaining.
   */
  public BracketRequestActivityFilter bracket(Bracket bracket) {
    brackets().add(bracket);
    return this;
  }

  public String boId;

  /**
   * Set only by the factories that take start and end.
   */
  public Date start, end;

  public BracketRequestActivityFilter state(BoiState state) {
    this.state = state;
    return this;
  }

  public BracketRequestActivityFilter sortAsc(String fieldId, BoFieldArchetype archetype) {
    this.ordering = Ordering.asc(fieldId, archetype);
    return this;
  }

  public BracketRequestActivityFilter sortDesc(String fieldId, BoFieldArchetype archetype) {
    this.ordering = Ordering.desc(fieldId, archetype);
    return this;
  }

  public Ordering ordering;

  /**
   * boId holds whatever Ids.idToStrVariant returns for the given id; state is set to BoiState.ALL.
   */
  public static BracketRequestActivityFilter of(Object businessObjectId) {
    return BracketRequestActivityFilter.builder()
        .state(BoiState.ALL)
        .boId(Ids.idToStrVariant(businessObjectId))
        .build();
  }

  public static BracketRequestActivityFilter of(Object businessObjectId, String search) {
    return BracketRequestActivityFilter.builder()
        .state(BoiState.ALL)
        .boId(Ids.idToStrVariant(businessObjectId))
        .search(search)
        .build();
  }

  /**
   * Unlike the id-only and search factories, this one leaves state unset and sets the date window
   * instead.
   */
  public static BracketRequestActivityFilter of(Object businessObjectId, Date start, Date end) {
    return BracketRequestActivityFilter.builder()
        .boId(Ids.idToStrVariant(businessObjectId))
        .start(start)
        .end(end)
        .build();
  }

  public static BracketRequestActivityFilter of(Object businessObjectId, Date start, Date end, String search) {
    return BracketRequestActivityFilter.builder()
        .boId(Ids.idToStrVariant(businessObjectId))
        .start(start)
        .end(end)
        .search(search)
        .build();
  }

  /**
   * Creates an empty Ordering on the first call and keeps it, so repeated calls return the same
   * object; sortAsc and sortDesc replace it outright.
   */
  public Ordering ordering() {
    return this.ordering != null ? this.ordering : (this.ordering = new Ordering());
  }

  /**
   * Offset comes first, then limit: paging(20, 10) sets offset 20 and limit 10.
   */
  public BracketRequestActivityFilter paging(int offset, int limit) {
    paging().limit = limit;
    paging().offset = offset;
    return this;
  }
}
