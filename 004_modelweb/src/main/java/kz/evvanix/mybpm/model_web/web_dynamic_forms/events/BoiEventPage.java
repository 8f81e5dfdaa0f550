/*
 * One page of events with the ID for fetching the next page.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms.events;

import java.util.ArrayList;
import java.util.List;

public class BoiEventPage {
  public String nextPageId;
  public List<BoiEvent> events = new ArrayList<>();

  /**
   * Returns a page with no events and a null nextPageId.
   */
  public static BoiEventPage empty() {
    return new BoiEventPage();
  }
}
