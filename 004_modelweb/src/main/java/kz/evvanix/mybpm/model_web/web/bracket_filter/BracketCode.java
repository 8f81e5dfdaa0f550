/*
 * Mirrors Bracket with the same lazy lists, parent fields and chaining adders. Its dynamic filters
 * are BoFieldFilterByCodes instead of BoFieldFilter, while native filters keep the
 * BoNativeFieldFilter type. Trees of BracketCode go into BracketRequestCodeFilter the way Bracket
 * trees go into the id-based requests.
 */
package kz.evvanix.mybpm.model_web.web.bracket_filter;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.bo.field.BoFieldFilterByCodes;
import kz.evvanix.mybpm.model_web.web.boi.BoNativeFieldFilter;
import kz.evvanix.mybpm_util_light.ann.Json;

@Json
@JsonIgnoreProperties(ignoreUnknown = true)
public class BracketCode extends BracketBase<BracketCode> {
  /**
   * Created on first call so bracket() can add children; a JSON payload without brackets leaves
   * the field null until then.
   */
  public List<BracketCode> brackets() {
    if (brackets == null) brackets = new ArrayList<>();
    return brackets;
  }

  public BracketCode bracket(BracketCode bracket) {
    brackets().add(bracket);
    return this;
  }

  /**
   * parentTreeIds is kept by reference, not copied.
   */
  public static BracketCode of(String id, String parentId, List<String> parentTreeIds, BracketConnectionType connectionType) {
    BracketCode bracket = new BracketCode();
    bracket.id = id;
    bracket.parentId = parentId;
    bracket.parentTreeIds = parentTreeIds;
    bracket.connectionType = connectionType;
    return bracket;
  }

  public List<BoFieldFilterByCodes> dynamicFilters;
  public List<BoNativeFieldFilter> nativeFilters;


  public BracketCode addDynamicFilter(BoFieldFilterByCodes filter) {
    dynamicFilters().add(filter);
    return this;
  }

  /**
   * A null argument list makes addAll throw NullPointerException.
   */
  public BracketCode addDynamicFilter(List<BoFieldFilterByCodes> filters) {
    dynamicFilters().addAll(filters);
    return this;
  }

  public BracketCode addNativeFilter(BoNativeFieldFilter filter) {
    nativeFilters().add(filter);
    return this;
  }

  public BracketCode addNativeFilter(List<BoNativeFieldFilter> filters) {
    nativeFilters().addAll(filters);
    return this;
  }

  public List<BoFieldFilterByCodes> dynamicFilters(){
    if(dynamicFilters == null) dynamicFilters = new ArrayList<>();
    return dynamicFilters;
  }

  public List<BoNativeFieldFilter> nativeFilters(){
    if(nativeFilters == null) nativeFilters = new ArrayList<>();
    return nativeFilters;
  }

  @Override
  public String toString() {
    // Ids, parent links and nested brackets are left out of the printed form.
    return "BracketCode(dynamicFilters=" + dynamicFilters + ", nativeFilters=" + nativeFilters + ")";
  }
}
