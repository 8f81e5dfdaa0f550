/*
 * Holds a filter definition: the company, business object and field ids, a BoFilterType, an actual
 * flag and the top-level Bracket list. Unknown JSON properties are ignored on read. brackets()
 * creates the list on first access, so callers can append even when the JSON had none.
 */
package kz.evvanix.mybpm.model_web.web.bracket_filter;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm_util_light.ann.Json;
import kz.evvanix.mybpm_util_light.enums.BoFilterType;

@Json
@JsonIgnoreProperties(ignoreUnknown = true)
public class BracketFilter {
  public String id;
  public String companyId;
  public String boId;
  public String fieldId;
  public BoFilterType type;
  public boolean actual;
  public List<Bracket> brackets;

  public List<Bracket> brackets() {
    if (brackets == null) brackets = new ArrayList<>();
    return brackets;
  }

  @Override
  public String toString() {
    return "BracketFilter(id=" + id + ", companyId=" + companyId + ", boId=" + boId + ", fieldId=" + fieldId
      + ", type=" + type + ", actual=" + actual + ", brackets=" + brackets + ")";
  }
}
