/*
 * Request filter for references of one business object. It adds object, instance, draft, field and
 * referenced-object ids, an ordering and a set of instance ids to the base bracket filter. The
 * factories build through the Lombok builder with state ALL and a boId converted by
 * Ids.idToStrVariant. Fluent setters then fill in brackets, ids, paging and sorting, and each
 * returns this, so calls chain.
 */
package kz.evvanix.mybpm.model_web.web.bracket_filter.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashSet;
import java.util.Set;

import kz.evvanix.mybpm.model_web.web.bracket_filter.Bracket;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.BoInstanceId;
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
public class BracketRequestRefFilter extends BracketRequestFilterBase<Bracket> {
  public String boId;
  public String boiId;
  public String draftId;
  public String fieldId;
  public String refBoId;
  public Ordering ordering;
  /**
   * A set, so adding the same instance id twice keeps only one entry.
   */
  public Set<String> boiIds;

  /**
   * The factories set state to ALL, while the no-args constructor leaves state null.
   */
  public static BracketRequestRefFilter of(Object businessObjectId) {
    return BracketRequestRefFilter.builder().state(BoiState.ALL).boId(Ids.idToStrVariant(businessObjectId)).build();
  }

  public static BracketRequestRefFilter of(Object businessObjectId, String search) {
    return BracketRequestRefFilter.builder()
      .state(BoiState.ALL)
      .boId(Ids.idToStrVariant(businessObjectId))
      .search(search)
      .build();
  }

  @Override
  public BracketRequestRefFilter bracket(Bracket bracket) {
    brackets().add(bracket);
    return this;
  }

  @Override
  public BracketRequestRefFilter state(BoiState state) {
    this.state = state;
    return this;
  }

  public BracketRequestRefFilter boiId(String boiId) {
    this.boiId = boiId;
    return this;
  }

  public BracketRequestRefFilter fieldId(String fieldId) {
    this.fieldId = fieldId;
    return this;
  }

  public BracketRequestRefFilter refBoId(String refBoId) {
    this.refBoId = refBoId;
    return this;
  }

  /**
   * Created and stored on first access, like brackets(), so callers can add ids to a fresh filter
   * directly.
   */
  public Set<String> boiIds() {
    if (boiIds != null) {
      return boiIds;
    }

    return boiIds = new HashSet<>();
  }

  public Ordering ordering() {
    if (ordering != null) {
      return ordering;
    }

    return ordering = new Ordering();
  }

  /**
   * Writes through paging(), which creates a Paging if none exists; for example, paging(20, 10)
   * sets offset 20 and limit 10 on that object.
   */
  public BracketRequestRefFilter paging(int offset, int limit) {
    paging().offset = offset;
    paging().limit = limit;
    return this;
  }

  /**
   * Replaces any earlier ordering with a new one instead of adding a second sort key.
   */
  public BracketRequestRefFilter sortAsc(String fieldId, BoFieldArchetype archetype) {
    ordering = Ordering.asc(fieldId, archetype);
    return this;
  }

  public BracketRequestRefFilter sortDesc(String fieldId, BoFieldArchetype archetype) {
    ordering = Ordering.desc(fieldId, archetype);
    return this;
  }

  public BracketRequestRefFilter ordering(Ordering ordering) {
    this.ordering = ordering;
    return this;
  }

  /**
   * Overwrites boId and boiId from the BoInstanceId.parse result, so it should run only after both
   * fields hold the values to be parsed.
   */
  public void correctIds() {
    BoInstanceId bii = BoInstanceId.parse(boiId, boId);
    this.boId = bii.boId;
    this.boiId = bii.boiId;
  }

}
