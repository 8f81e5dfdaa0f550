/*
 * Marks a day as either working or a holiday.
 */
package kz.evvanix.mybpm.model_api.working_time;

public enum DayType {

  WORKING,
  HOLIDAY;

}
