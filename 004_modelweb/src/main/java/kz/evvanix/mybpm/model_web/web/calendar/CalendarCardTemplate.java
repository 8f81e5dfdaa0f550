/*
 * List form of a calendar card layout: three sections of fields and, for each section, the ids of
 * fields marked deleted. The of factory builds it from the map-based CalendarCardTemplateMapDto by
 * copying the map values into the lists.
 */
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
   * A null dto yields an empty template. List order follows each dto map's iteration order, which
   * a HashMap does not tie to insertion.
   */
  public static CalendarCardTemplate of(CalendarCardTemplateMapDto calendarCardTemplateMapDto) {
    CalendarCardTemplate ret = new CalendarCardTemplate();
    if (calendarCardTemplateMapDto != null) {
      calendarCardTemplateMapDto.headerMap.forEach((__, calendarCardField) -> ret.header.add(calendarCardField));
      calendarCardTemplateMapDto.contentMap.forEach((__, calendarCardField) -> ret.content.add(calendarCardField));
      calendarCardTemplateMapDto.footerMap.forEach((__, calendarCardField) -> ret.footer.add(calendarCardField));

      calendarCardTemplateMapDto.headerDelFieldIdsMap.forEach((__, fieldId) -> ret.headerDelFieldIds.add(fieldId));
      calendarCardTemplateMapDto.contentDelFieldIdsMap.forEach((__, fieldId) -> ret.contentDelFieldIds.add(fieldId));
      calendarCardTemplateMapDto.footerDelFieldIdsMap.forEach((__, fieldId) -> ret.footerDelFieldIds.add(fieldId));

    }

    return ret;
  }
}
