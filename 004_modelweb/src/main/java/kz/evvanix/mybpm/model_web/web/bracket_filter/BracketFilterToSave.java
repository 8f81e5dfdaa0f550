/*
 * Carries an id, a boId and the bracket trees to save. brackets starts as an empty list, so it is
 * non-null unless set to null.
 */
package kz.evvanix.mybpm.model_web.web.bracket_filter;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class BracketFilterToSave {
  public String id;
  public String boId;

  public List<Bracket> brackets = new ArrayList<>();

  @Override
  public String toString() {
    return "BracketFilterToSave(id=" + id + ", boId=" + boId + ", brackets=" + brackets + ")";
  }
}
