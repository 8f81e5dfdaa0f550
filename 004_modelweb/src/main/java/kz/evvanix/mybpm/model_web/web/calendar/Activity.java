/*
 * Calendar activity for one field of a business-object instance; the constructors derive its
 * string id and type through ActivityId, and the public fields carry dates, drag and resize flags,
 * status and the card's header, content and footer values.
 */
package kz.evvanix.mybpm.model_web.web.calendar;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.NonNull;
import lombok.ToString;

import org.bson.types.ObjectId;

@ToString
public class Activity {
  public String coId;
  public String id;
  public String title;
  public ActivityType type;
  public String fieldName;
  public String fieldValue;
  public Date start;
  public Date end;
  public boolean resizableStart;
  public boolean resizableEnd;
  public boolean dayDraggable;
  public boolean timeDraggable;
  public boolean isTouched;
  public OptionCalendarType activityStatus;
  public List<CalendarCardFieldWithValue> header = new ArrayList<>();
  public List<CalendarCardFieldWithValue> content  = new ArrayList<>();
  public List<CalendarCardFieldWithValue> footer = new ArrayList<>();

  public boolean removed = false;

  public Activity() {}

  /**
   * The id comes out as typeKey-boId-fieldId-instanceId, and lombok NonNull throws on any null
   * argument before it is built.
   */
  public Activity(@NonNull ActivityType type, @NonNull ObjectId boId, @NonNull String fieldId, @NonNull ObjectId instanceId) {
    ActivityId id = new ActivityId(type, boId, fieldId, instanceId);
    this.id = id.strId();
    this.type = id.type;
  }

  /**
   * ofDay and ofTime differ only in the ActivityType they pass.
   */
  public static Activity ofDay(@NonNull ObjectId boId, @NonNull String fieldId, @NonNull ObjectId instanceId) {
    return new Activity(ActivityType.BOI_FIELD_DAY, boId, fieldId, instanceId);
  }

  public static Activity ofTime(@NonNull ObjectId boId, @NonNull String fieldId, @NonNull ObjectId instanceId) {
    return new Activity(ActivityType.BOI_FIELD_TIME, boId, fieldId, instanceId);
  }
}
