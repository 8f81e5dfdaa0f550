/*
 * Status values held by Activity.activityStatus.
 */
package kz.evvanix.mybpm.model_web.web.calendar;

public enum OptionCalendarType{
  PLANNED,
  OVERDUE,
  DONE,
  CANCELED
}
