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

  public static CalendarCardTemplateMapDto of(CalendarCardTemplate calendarCardTemplateDto) {
    CalendarCardTemplateMapDto ret = new CalendarCardTemplateMapDto();
    if (calendarCardTemplateDto != null) {
      // A later field with the same fieldId replaces an earlier one. A null fieldId becomes the
      // HashMap null key.
      calendarCardTemplateDto.header.forEach(x -> ret.headerMap.put(x.fieldId, x));
      calendarCardTemplateDto.content.forEach(x -> ret.contentMap.put(x.fieldId, x));
      calendarCardTemplateDto.footer.forEach(x -> ret.footerMap.put(x.fieldId, x));

      // Each deleted id maps to itself, so the map works as a set and repeats collapse.
      calendarCardTemplateDto.headerDelFieldIds.forEach(x -> ret.headerDelFieldIdsMap.put(x, x));
      calendarCardTemplateDto.contentDelFieldIds.forEach(x -> ret.contentDelFieldIdsMap.put(x, x));
      calendarCardTemplateDto.footerDelFieldIds.forEach(x -> ret.footerDelFieldIdsMap.put(x, x));
    }
    return ret;
  }

  /**
   * These strings equal the field names above. Rename both together.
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
