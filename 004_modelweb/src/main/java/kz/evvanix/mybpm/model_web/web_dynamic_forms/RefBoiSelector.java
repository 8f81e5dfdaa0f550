/*
 * Request for selecting instances referenced from a field, combining ids, a search string, paging,
 * ordering, a set of instance ids, and dynamic, native and touched filters; unknown JSON
 * properties are ignored.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kz.evvanix.mybpm.model_web.web.bo.field.BoFieldFilter;
import kz.evvanix.mybpm.model_web.web.boi.BoNativeFieldFilter;
import kz.evvanix.mybpm.model_web.web.boi.TouchedFilter;
import kz.evvanix.mybpm_util_light.ann.Json;

@Json
@JsonIgnoreProperties(ignoreUnknown = true)
public class RefBoiSelector {
  public String boId;
  public String boiId;
  public String draftId;
  public String fieldId;
  public String refBoId;
  public String search;
  public Paging paging;
  public Ordering ordering;
  /**
   * The id set and filter lists start empty, while paging, ordering and touchedFilter start null.
   */
  public Set<String> boiIds = new HashSet<>();
  public List<BoFieldFilter> dynamicFilters = new ArrayList<>();
  public List<BoNativeFieldFilter> nativeFilters = new ArrayList<>();
  public TouchedFilter touchedFilter;
}
