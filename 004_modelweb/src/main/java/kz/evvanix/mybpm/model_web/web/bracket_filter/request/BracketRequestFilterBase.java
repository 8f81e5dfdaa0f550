/*
 * Shared base for the bracket request filters. It holds a search string, a bracket list, paging, a
 * touched filter and a state. Its getters create empty paging and bracket lists on first use.
 * Subclasses implement bracket and state as chaining setters that return themselves.
 */
package kz.evvanix.mybpm.model_web.web.bracket_filter.request;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.boi.TouchedFilter;
import kz.evvanix.mybpm.model_web.web.bracket_filter.BracketBase;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.Paging;
import kz.evvanix.mybpm_util_light.enums.BoiState;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
public abstract class BracketRequestFilterBase<T extends BracketBase<T>> {
  public String search;
  public List<T> brackets;
  public Paging paging;
  public TouchedFilter touchedFilter;
  public BoiState state;

  /**
   * Stores a new Paging when none is set, so callers can write offset and limit without a null
   * check; later calls return that same instance.
   */
  public Paging paging() {
    if (paging != null) {
      return paging;
    }

    return paging = new Paging();
  }

  public List<T> brackets() {
    if (brackets != null) {
      return brackets;
    }

    return brackets = new ArrayList<>();
  }

  /**
   * Implementations append through brackets(), so the list exists even on a filter built without
   * one.
   */
  public abstract BracketRequestFilterBase<T> bracket(T bracket);

  public abstract BracketRequestFilterBase<T> state(BoiState state);

}
