/*
 * Describes one day's schedule: a free flag, a description, and work hours kept as the keys of a
 * map of hour strings "0" to "23". The hours can be read as 24 flags, as an integer set, or as
 * runs of consecutive hours from apiTimes. Those runs feed both the web record and the API day.
 * workDaysCount supplies the hour count that WorkingTimeDto.minJoin uses to choose between parts.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.working_time;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.MapAsSet;
import kz.evvanix.mybpm.model_api.working_time.DayType;
import kz.evvanix.mybpm.model_api.working_time.DayWorkingPeriod;
import kz.evvanix.mybpm.model_api.working_time.OneWorkingDay;
import kz.evvanix.mybpm.model_web.web.company.working_time.WorkingTimeRecord;

import org.jetbrains.annotations.NotNull;

@KafkaModel
public class WorkingTimePart {

  /**
   * When true, workDaysCount gives 0 and the API day type is HOLIDAY, though the hours stay
   * stored.
   */
  public boolean free;

  public String description;

  /**
   * Only the keys are read in the shown code; standard() stores 1 as each value.
   */
  @MapAsSet
  @KeyField("hour")
  public Map<String, Integer> workHours = new HashMap<>();

  /**
   * Slot h is true when key "h" exists; keys outside 0 to 23 are ignored.
   */
  public List<Boolean> workHoursBoolList() {
    List<Boolean> ret = new ArrayList<>();
    for (int i = 0; i < 24; i++) {
      ret.add(workHours.containsKey("" + i));
    }
    return ret;
  }

  /**
   * Hour 13 is left out, splitting the day into two runs.
   */
  public static WorkingTimePart standard(boolean free) {
    WorkingTimePart ret = new WorkingTimePart();
    ret.free = free;

    ret.workHours.put("9", 1);
    ret.workHours.put("10", 1);
    ret.workHours.put("11", 1);
    ret.workHours.put("12", 1);
    ret.workHours.put("14", 1);
    ret.workHours.put("15", 1);
    ret.workHours.put("16", 1);
    ret.workHours.put("17", 1);

    return ret;
  }

  @NotNull
  public WorkingTimeRecord toRecord(WorkingTimePartId partId) {
    WorkingTimeRecord record = new WorkingTimeRecord();
    record.id = partId.strId();
    record.name = partId.displayName();
    record.description = this.description;
    record.workingHours = this.workHoursBoolList();
    record.timePeriods = this.timePeriods();
    record.isWeekday = partId.type == WorkingTimePartType.WEEKDAY;
    record.orderIndex = partId.orderIndex();
    return record;
  }

  public List<String> timePeriods() {
    return apiTimes().stream().map(DayWorkingPeriod::displayStr).collect(Collectors.toList());
  }

  /**
   * Checks the moment's hour, in the default time zone, against the keys regardless of free. A
   * null map gives false.
   */
  public boolean isWorking(Date moment) {
    final GregorianCalendar calendar = new GregorianCalendar();
    calendar.setTime(moment);
    final int hour = calendar.get(GregorianCalendar.HOUR_OF_DAY);
    final Map<String, Integer> w = this.workHours;
    return w != null && w.containsKey("" + hour);
  }

  /**
   * A non-numeric key throws NumberFormatException.
   */
  public Set<Integer> workHours() {
    final Map<String, Integer> x = workHours;
    if (x == null) return Set.of();
    return x.keySet().stream().map(Integer::parseInt).collect(Collectors.toSet());
  }

  /**
   * Counts work hours, not days: a standard working part gives 8 and any free part gives 0.
   */
  public int workDaysCount() {
    if (free) return 0;
    return workHours().size();
  }

  public OneWorkingDay toOneWorkingDay() {

    OneWorkingDay ret = new OneWorkingDay();

    ret.dayType = free ? DayType.HOLIDAY : DayType.WORKING;
    ret.description = description;
    ret.times = apiTimes();

    return ret;
  }

  /**
   * Hour 24 acts as a sentinel that closes a run ending at hour 23. Each run's end is its first
   * non-working hour, so standard hours give hours(9, 13) and hours(14, 18).
   */
  public List<DayWorkingPeriod> apiTimes() {
    List<DayWorkingPeriod> ret = new ArrayList<>();

    int start = 0;
    boolean started = false;

    for (int h = 0; h <= 24; h++) {
      if (h < 24 && workHours.containsKey("" + h)) {

        if (!started) {
          start = h;
          started = true;
        }

      } else {

        if (started) {

          ret.add(DayWorkingPeriod.hours(start, h));
          started = false;

        }

      }
    }

    return ret;
  }


  @Override
  public String toString() {
    return "WorkingTimePart(" +
      "free=" + free +
      ", description=" + description +
      ", workHours=" + workHours +
      ')';
  }

  public static final class Fields {
    public static final String free = "free";
    public static final String description = "description";
    public static final String workHours = "workHours";
  }
}
