/*
 * Views in which instances can be shown.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

@SuppressWarnings("unused")
public enum BoiPageType {
  LIST,
  KANBAN,
  CALENDAR,
  GEO,
  TIMELINE,
  GROUPING;
}
