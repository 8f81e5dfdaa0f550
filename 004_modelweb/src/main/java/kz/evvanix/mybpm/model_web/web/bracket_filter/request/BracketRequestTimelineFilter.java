/*
 * Request filter for a timeline over one business object. It adds an object id, an ordering, the
 * timeline field id, start and end dates and a list of instance ids to the base bracket filter.
 * The factories preset state ALL and a boId converted by Ids.idToStrVariant. Getters create
 * ordering, paging and the id list on first use, and setters return this for chaining.
 */
package kz.evvanix.mybpm.model_web.web.bracket_filter.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
public class BracketRequestTimelineFilter extends BracketRequestFilterBase<Bracket> {
  public String boId;
  public Ordering ordering;
  public String timelineFieldId;
  public Date start;
  public Date end;
  public List<String> boiIds;

  /**
   * State is ALL only when built here; the no-args constructor leaves it null.
   */
  public static BracketRequestTimelineFilter of(Object businessObjectId) {
    return BracketRequestTimelineFilter.builder().state(BoiState.ALL).boId(Ids.idToStrVariant(businessObjectId)).build();
  }

  public static BracketRequestTimelineFilter of(Object businessObjectId, String search) {
    return BracketRequestTimelineFilter.builder()
      .state(BoiState.ALL)
      .boId(Ids.idToStrVariant(businessObjectId))
      .search(search)
      .build();
  }

  public Ordering ordering() {
    if (ordering != null) {
      return ordering;
    }
    return ordering = new Ordering();
  }

  /**
   * Goes through paging() so that a missing Paging is created first; paging(0, 50) sets offset 0
   * and limit 50.
   */
  public BracketRequestTimelineFilter paging(int offset, int limit) {
    paging().offset = offset;
    paging().limit = limit;
    return this;
  }

  @Override
  public BracketRequestTimelineFilter bracket(Bracket bracket) {
    brackets().add(bracket);
    return this;
  }

  @Override
  public BracketRequestTimelineFilter state(BoiState state) {
    this.state = state;
    return this;
  }

  /**
   * Replaces the whole ordering, so calling sortDesc afterwards discards this ascending sort.
   */
  public BracketRequestTimelineFilter sortAsc(String fieldId, BoFieldArchetype archetype) {
    ordering = Ordering.asc(fieldId, archetype);
    return this;
  }

  public BracketRequestTimelineFilter sortDesc(String fieldId, BoFieldArchetype archetype) {
    ordering = Ordering.desc(fieldId, archetype);
    return this;
  }

  /**
   * Reads the field once. If it is null, it stores a new empty list and returns that list. Because
   * it is a list, repeated ids and insertion order are kept.
   */
  public List<String> boiIds() {
    List<String> x = boiIds;
    if (x == null) {
      x = boiIds = new ArrayList<>();
    }
    return x;
  }
}
