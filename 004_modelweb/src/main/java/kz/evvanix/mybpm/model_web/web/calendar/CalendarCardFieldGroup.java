/*
 * Two lists of card fields, dynamic and native, both starting empty.
 */
package kz.evvanix.mybpm.model_web.web.calendar;

import java.util.ArrayList;
import java.util.List;

public class CalendarCardFieldGroup {
  public List<CalendarCardField> dynamicFields = new ArrayList<>();
  public List<CalendarCardField> nativeFields = new ArrayList<>();
}
