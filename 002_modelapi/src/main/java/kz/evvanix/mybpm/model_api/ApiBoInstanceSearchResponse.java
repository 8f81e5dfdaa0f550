/*
 * Holds one page of search results: a hit count, a flag marking that more hits exist than were
 * counted, and the matched instances.
 */
package kz.evvanix.mybpm.model_api;

import java.util.ArrayList;
import java.util.List;

public class ApiBoInstanceSearchResponse {

  public long                      totalHits     = 0;
  public boolean                   totalHitsMore = false;
  public final List<ApiBoInstance> list          = new ArrayList<>();

  /**
   * Returns a new object each call, with zero hits, a false flag and its own empty list, since the
   * final list is still mutable.
   */
  public static ApiBoInstanceSearchResponse empty() {
    return new ApiBoInstanceSearchResponse();
  }

  @Override
  public String toString() {
    return "ApiBoInstanceSearchResponse(" +
      "totalHits=" + totalHits +
      ", totalHitsMore=" + totalHitsMore +
      ", list=" + list +
      ')';
  }
}
