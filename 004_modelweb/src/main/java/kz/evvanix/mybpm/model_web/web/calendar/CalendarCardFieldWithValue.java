/*
 * A card field paired with its raw value and the text to display; the of factory sets all three in
 * one call.
 */
package kz.evvanix.mybpm.model_web.web.calendar;

public class CalendarCardFieldWithValue {
  public String fieldId;
  public String value;
  public String displayValue;

  public static CalendarCardFieldWithValue of(String fieldId, String value, String displayValue) {
    CalendarCardFieldWithValue calendarCardFieldWithValue = new CalendarCardFieldWithValue();
    calendarCardFieldWithValue.fieldId = fieldId;
    calendarCardFieldWithValue.value = value;
    calendarCardFieldWithValue.displayValue = displayValue;
    return calendarCardFieldWithValue;
  }
}
