/*
 * Describes which page views a menu item offers for its business object. Six views (kanban,
 * calendar, timeline, list, map, grouping) each have an enabled flag and an int index, and the
 * kanban and timeline views also carry a field id. The class is a JSON and Kafka model that skips
 * unknown properties on read. The nested Fields class repeats each field name as a string
 * constant, so other code can refer to properties by name without writing literals.
 */
package kz.evvanix.mybpm.model_web.web.main_menu;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm_util_light.ann.Json;

@Json
@KafkaModel
@JsonIgnoreProperties(ignoreUnknown = true)
public class MenuItemBoPages {
  /**
   * Each view has an is...Enabled flag followed by its ...Index; these are primitives, so a
   * payload that omits them reads as false and 0.
   */
  public boolean isKanbanEnabled;
  public int kanbanIndex;
  public boolean isCalendarEnabled;
  public int calendarIndex;
  public boolean isTimelineEnabled;
  public int timelineIndex;
  public boolean isListEnabled;
  public int listIndex;
  public boolean isMapEnabled;
  public int mapIndex;
  public boolean isGroupingEnabled;
  public int groupingIndex;

  /**
   * These stay null unless set, unlike the primitive flags above.
   */
  public String kanbanFieldId;
  public String timelineFieldId;

  @Override
  public String toString() {
    return "MenuItemBoPages(" +
      "isKanbanEnabled=" + isKanbanEnabled +
      ", kanbanIndex=" + kanbanIndex +
      ", isCalendarEnabled=" + isCalendarEnabled +
      ", calendarIndex=" + calendarIndex +
      ", isTimelineEnabled=" + isTimelineEnabled +
      ", timelineIndex=" + timelineIndex +
      ", isListEnabled=" + isListEnabled +
      ", listIndex=" + listIndex +
      ", isMapEnabled=" + isMapEnabled +
      ", mapIndex=" + mapIndex +
      ", isGroupingEnabled=" + isGroupingEnabled +
      ", groupingIndex=" + groupingIndex +
      ", kanbanFieldId=" + kanbanFieldId +
      ", timelineFieldId=" + timelineFieldId +
      ")";
  }

  /**
   * Each constant equals its field name exactly; renaming a field without changing its constant
   * leaves name-based lookups pointing at a property that no longer exists.
   */
  public static final class Fields {
    public static final String isKanbanEnabled = "isKanbanEnabled";
    public static final String kanbanIndex = "kanbanIndex";
    public static final String isCalendarEnabled = "isCalendarEnabled";
    public static final String calendarIndex = "calendarIndex";
    public static final String isTimelineEnabled = "isTimelineEnabled";
    public static final String timelineIndex = "timelineIndex";
    public static final String isListEnabled = "isListEnabled";
    public static final String listIndex = "listIndex";
    public static final String isMapEnabled = "isMapEnabled";
    public static final String mapIndex = "mapIndex";
    public static final String isGroupingEnabled = "isGroupingEnabled";
    public static final String groupingIndex = "groupingIndex";
    public static final String kanbanFieldId = "kanbanFieldId";
    public static final String timelineFieldId = "timelineFieldId";
  }
}
