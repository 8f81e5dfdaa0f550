package kz.evvanix.mybpm.model_web.web.calendar;

import java.util.ArrayList;
import java.util.List;

public class CalendarCardTemplate {
  public List<CalendarCardField> header = new ArrayList<>();
  public List<CalendarCardField> content = new ArrayList<>();
  public List<CalendarCardField> footer = new ArrayList<>();

  public List<String> headerDelFieldIds = new ArrayList<>();
  public List<String> contentDelFieldIds = new ArrayList<>();
  public List<String> footerDelFieldIds = new ArrayList<>();

  /**
   * A null argument gives an empty template. The lists are filled by HashMap iteration, so their
   * order is unspecified and a round trip through the map form does not keep it.
   */
  public static CalendarCardTemplate of(CalendarCardTemplateMapDto calendarCardTemplate) {
    CalendarCardTemplate ret = new CalendarCardTemplate();
    if (calendarCardTemplate != null) {
      // Map keys are dropped and only the values are kept.
      calendarCardTemplate.headerMap.forEach((__, calendarCardField) -> ret.header.add(calendarCardField));
      calendarCardTemplate.contentMap.forEach((__, calendarCardField) -> ret.content.add(calendarCardField));
      calendarCardTemplate.footerMap.forEach((__, calendarCardField) -> ret.footer.add(calendarCardField));

      calendarCardTemplate.headerDelFieldIdsMap.forEach((__, fieldId) -> ret.headerDelFieldIds.add(fieldId));
      calendarCardTemplate.contentDelFieldIdsMap.forEach((__, fieldId) -> ret.contentDelFieldIds.add(fieldId));
      calendarCardTemplate.footerDelFieldIdsMap.forEach((__, fieldId) -> ret.footerDelFieldIds.add(fieldId));

    }

    return ret;
  }
}
