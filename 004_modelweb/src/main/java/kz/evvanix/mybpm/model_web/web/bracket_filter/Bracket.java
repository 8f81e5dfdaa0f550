/*
 * Models one node of a tree of filters. Each Bracket carries dynamic and native field filters, its
 * own id, parent links, a connection type and nested child brackets. Every list is created by its
 * accessor on first use, so the add methods never work on a null list. A direct field read can
 * still see null when the JSON had no such list.
 */
package kz.evvanix.mybpm.model_web.web.bracket_filter;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.bo.field.BoFieldFilter;
import kz.evvanix.mybpm.model_web.web.boi.BoNativeFieldFilter;
import kz.evvanix.mybpm_util_light.ann.Json;

@Json
@JsonIgnoreProperties(ignoreUnknown = true)
public class Bracket extends BracketBase<Bracket> {
  /**
   * Creates the inherited brackets list on first call, so bracket() can append without a null
   * check.
   */
  public List<Bracket> brackets() {
    if (brackets == null) brackets = new ArrayList<>();
    return brackets;
  }

  public Bracket bracket(Bracket bracket) {
    brackets().add(bracket);
    return this;
  }

  public List<BoFieldFilter> dynamicFilters;
  public List<BoNativeFieldFilter> nativeFilters;

  /**
   * parentTreeIds is stored by reference, so later changes to the passed list show up in this
   * bracket.
   */
  public static Bracket of(String id, String parentId, List<String> parentTreeIds, BracketConnectionType connectionType){
    Bracket bracket = new Bracket();
    bracket.id = id;
    bracket.parentId = parentId;
    bracket.parentTreeIds = parentTreeIds;
    bracket.connectionType = connectionType;
    return bracket;
  }

  public Bracket addDynamicFilter(BoFieldFilter filter) {
    dynamicFilters().add(filter);
    return this;
  }

  /**
   * addAll throws NullPointerException when the given list itself is null.
   */
  public Bracket addDynamicFilter(List<BoFieldFilter> filters) {
    dynamicFilters().addAll(filters);
    return this;
  }

  public Bracket addNativeFilter(BoNativeFieldFilter filter) {
    nativeFilters().add(filter);
    return this;
  }

  public Bracket addNativeFilter(List<BoNativeFieldFilter> filters) {
    nativeFilters().addAll(filters);
    return this;
  }

  public List<BoFieldFilter> dynamicFilters(){
    if(dynamicFilters == null) dynamicFilters = new ArrayList<>();
    return dynamicFilters;
  }

  public List<BoNativeFieldFilter> nativeFilters(){
    if(nativeFilters == null) nativeFilters = new ArrayList<>();
    return nativeFilters;
  }

  @Override
  public String toString() {
    // Prints only the two filter lists; id, parent links, connection type and child brackets are
    // not shown.
    return "Bracket(dynamicFilters=" + dynamicFilters + ", nativeFilters=" + nativeFilters + ")";
  }
}
