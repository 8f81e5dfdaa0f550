/*
 * Map form of a calendar card template, marked as a Kafka model and built from
 * CalendarCardTemplate by of. Fields are keyed by fieldId and deleted ids map to themselves, so no
 * section holds duplicates.
 */
package kz.evvanix.mybpm.model_web.web.calendar;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;

import lombok.ToString;

@KafkaModel
@ToString
public class CalendarCardTemplateMapDto {

  public Map<String, CalendarCardField> headerMap = new HashMap<>();
  public Map<String, CalendarCardField> contentMap = new HashMap<>();
  public Map<String, CalendarCardField> footerMap = new HashMap<>();

  public Map<String, String> headerDelFieldIdsMap = new HashMap<>();
  public Map<String, String> contentDelFieldIdsMap = new HashMap<>();
  public Map<String, String> footerDelFieldIdsMap = new HashMap<>();

  /**
   * A null template gives empty maps. Fields sharing a fieldId within one section collapse to the
   * last one seen: header [a, b, c] with c.fieldId equal to a.fieldId ends as two entries, c and
   * b.
   */
  public static CalendarCardTemplateMapDto of(CalendarCardTemplate calendarCardTemplate) {
    CalendarCardTemplateMapDto ret = new CalendarCardTemplateMapDto();
    if (calendarCardTemplate != null) {
      calendarCardTemplate.header.forEach(x -> ret.headerMap.put(x.fieldId, x));
      calendarCardTemplate.content.forEach(x -> ret.contentMap.put(x.fieldId, x));
      calendarCardTemplate.footer.forEach(x -> ret.footerMap.put(x.fieldId, x));

      calendarCardTemplate.headerDelFieldIds.forEach(x -> ret.headerDelFieldIdsMap.put(x, x));
      calendarCardTemplate.contentDelFieldIds.forEach(x -> ret.contentDelFieldIdsMap.put(x, x));
      calendarCardTemplate.footerDelFieldIds.forEach(x -> ret.footerDelFieldIdsMap.put(x, x));
    }
    return ret;
  }

  /**
   * The map field names as string constants.
   */
  public static final class Fields {
    public static final String headerMap = "headerMap";
    public static final String contentMap = "contentMap";
    public static final String footerMap = "footerMap";
    public static final String headerDelFieldIdsMap = "headerDelFieldIdsMap";
    public static final String contentDelFieldIdsMap = "contentDelFieldIdsMap";
    public static final String footerDelFieldIdsMap = "footerDelFieldIdsMap";
  }
}
