/*
 * Settings for a calendar view: an ObjectId, a list of titles that starts empty, and the calendar
 * template. The Fields class holds the field names as string constants.
 */
package kz.evvanix.mybpm.model_web.web.calendar;

import java.util.ArrayList;
import java.util.List;

import lombok.ToString;

import org.bson.types.ObjectId;

@ToString
public class CalendarViewSettingsDto {
  public ObjectId id;
  public List<CalendarViewTitle> titles = new ArrayList<>();
  public CalendarTemplate template;

  public CalendarViewSettingsDto() {
  }

  public CalendarViewSettingsDto(ObjectId id) {
    this.id = id;
  }

  public static final class Fields {
    public static final String id = "id";
    public static final String titles = "titles";
    public static final String template = "template";
  }
}
