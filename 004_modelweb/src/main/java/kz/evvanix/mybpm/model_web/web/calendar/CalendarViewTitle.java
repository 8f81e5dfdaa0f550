/*
 * Id and name pair for a calendar view title, with both constructors.
 */
package kz.evvanix.mybpm.model_web.web.calendar;

public class CalendarViewTitle {
  public String id;
  public String name;

  public CalendarViewTitle(String id, String name) {
    this.id = id;
    this.name = name;
  }

  public CalendarViewTitle() {
  }
}
