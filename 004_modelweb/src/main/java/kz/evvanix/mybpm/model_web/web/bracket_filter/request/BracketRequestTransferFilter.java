/*
 * Request filter for transfers of one business object. It carries an object id, an ordering, field
 * ids and instance ids on top of the base bracket filter fields. The factories preset state ALL
 * and a boId converted by Ids.idToStrVariant. The remaining fields are filled through chained
 * setters that each return this. Instance ids collect in a list created on first use, so the add
 * methods also work on a filter built without any.
 */
package kz.evvanix.mybpm.model_web.web.bracket_filter.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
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
public class BracketRequestTransferFilter extends BracketRequestFilterBase<Bracket> {
  public String boId;
  public Ordering ordering;
  /**
   * Has no accessor or adder here, so it stays null unless set through the builder or directly.
   */
  public List<String> boFieldIds;
  public List<String> boInstanceIds;

  @SuppressWarnings("unused")
  public static BracketRequestTransferFilter of(Object businessObjectId) {
    return BracketRequestTransferFilter.builder()
      .state(BoiState.ALL)
      .boId(Ids.idToStrVariant(businessObjectId))
      .build();
  }

  @SuppressWarnings("unused")
  public static BracketRequestTransferFilter of(Object businessObjectId, String search) {
    return BracketRequestTransferFilter.builder()
      .state(BoiState.ALL)
      .boId(Ids.idToStrVariant(businessObjectId))
      .search(search)
      .build();
  }

  @Override
  public BracketRequestTransferFilter bracket(Bracket bracket) {
    brackets().add(bracket);
    return this;
  }

  @Override
  public BracketRequestTransferFilter state(BoiState state) {
    this.state = state;
    return this;
  }

  public Ordering ordering() {
    if (ordering != null) {
      return ordering;
    }
    return ordering = new Ordering();
  }

  /**
   * Stores a new empty list when none is set, so the add methods never see null.
   */
  public List<String> boInstanceIds() {
    if (boInstanceIds != null) return boInstanceIds;
    return boInstanceIds = new ArrayList<>();
  }

  /**
   * Appends to the list, so the same id added twice appears twice.
   */
  public BracketRequestTransferFilter addBoInstanceId(String boInstanceId) {
    boInstanceIds().add(boInstanceId);
    return this;
  }

  /**
   * Appends all given ids after any already present; a null argument makes ArrayList.addAll throw
   * NullPointerException.
   */
  public BracketRequestTransferFilter addBoInstanceIds(List<String> boInstanceIds) {
    boInstanceIds().addAll(boInstanceIds);
    return this;
  }

  /**
   * Writes both values through paging(), which creates a Paging object if none exists.
   */
  public BracketRequestTransferFilter paging(int offset, int limit) {
    paging().offset = offset;
    paging().limit = limit;
    return this;
  }

  /**
   * Replaces any earlier ordering; only the last sortAsc or sortDesc call takes effect.
   */
  public BracketRequestTransferFilter sortAsc(String fieldId, BoFieldArchetype archetype) {
    this.ordering = Ordering.asc(fieldId, archetype);
    return this;
  }

  public BracketRequestTransferFilter sortDesc(String fieldId, BoFieldArchetype archetype) {
    this.ordering = Ordering.desc(fieldId, archetype);
    return this;
  }
}
