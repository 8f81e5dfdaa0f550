/*
 * Holds one working-time schedule for a company's org node: weekday parts keyed "0" to "6" and
 * year-period parts keyed by "MMdd-MMdd" ranges, each a WorkingTimePart. Parts are read by full
 * part id, turned into web details by toDetails or into an API response by toWorkingTimeResponse.
 * minJoin merges two schedules: for each weekday, and for each single day of a period, it keeps
 * whichever part has fewer work hours. Before that comparison, separateOnDays breaks each period
 * range into one-day keys. The nested Fields class gives each property name as a string constant.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.working_time;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.AddKafkaApplyMethod;
import kz.evvanix.mongo_kafka.gen.annotation.AddKafkaField;
import kz.evvanix.mongo_kafka.gen.annotation.CannotBeChanged;
import kz.evvanix.mongo_kafka.gen.annotation.KafkaCallValidate;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.MandatoryOnCreation;
import kz.evvanix.mybpm.model_api.working_time.DayType;
import kz.evvanix.mybpm.model_api.working_time.OneWorkingDay;
import kz.evvanix.mybpm.model_api.working_time.WeekDay;
import kz.evvanix.mybpm.model_api.working_time.WorkingTimeResponse;
import kz.evvanix.mybpm.model_api.working_time.YearPeriod;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.GenerateKafka;
import kz.evvanix.mybpm.model_web.web.company.working_time.WorkingTimeDetails;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.ids.OrgNodeId;
import kz.evvanix.mybpm_util.model.enums.OrgNodeType;
import kz.evvanix.mybpm_util_light.ann.dumping.CompanyId;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;
import kz.evvanix.mybpm_util_light.etc.DateUtil;
import kz.evvanix.mybpm_util_light.etc.Pair;

import org.bson.types.ObjectId;
import org.jetbrains.annotations.NotNull;

@KafkaModel
@GenerateKafka
@AddKafkaApplyMethod
@KafkaCallValidate("validateDto")
@AddKafkaField(clazz = OrgNodeId.class, name = "orgNodeId", fabricInit = true)
public class WorkingTimeDto {

  @MixingId
  public ObjectId id;

  @CompanyId
  @CannotBeChanged
  @MandatoryOnCreation
  public ObjectId companyId;

  @CannotBeChanged
  @MandatoryOnCreation
  public OrgNodeType orgNodeType;

  @MixingId
  @CannotBeChanged
  @MandatoryOnCreation
  public ObjectId orgNodeId;

  /**
   * Keys are weekday numbers as strings; weekParts() parses them back with Integer.parseInt, so a
   * non-numeric key fails there.
   */
  @KeyField("weekDayNumber")
  public Map<String, WorkingTimePart> weekParts = new HashMap<>();

  /**
   * Keys are "MMdd-MMdd" day ranges; periodParts() parses them with MonthDayPeriod.parse and
   * separateOnDays splits them on "-".
   */
  @KeyField("period")
  public Map<String, WorkingTimePart> periodParts = new HashMap<>();

  public String strId() {
    return Ids.toStrId(id);
  }

  /**
   * Gives the same result as readOrgNodeId; both combine the stored id with its type.
   */
  public OrgNodeId orgNodeId() {
    return OrgNodeId.of(orgNodeId, orgNodeType);
  }

  /**
   * Builds each full part id from the given owner id and the map key. The result cannot be
   * modified.
   */
  public Map<WorkingTimePartId, WorkingTimePart> readAllParts(Object ownerId) {
    Map<WorkingTimePartId, WorkingTimePart> ret = new HashMap<>();
    for (Map.Entry<String, WorkingTimePart> e : weekParts.entrySet()) {
      ret.put(WorkingTimePartId.ofWeekdayPartId(ownerId, e.getKey()), e.getValue());
    }
    for (Map.Entry<String, WorkingTimePart> e : periodParts.entrySet()) {
      ret.put(WorkingTimePartId.ofYearPeriodPartId(ownerId, e.getKey()), e.getValue());
    }
    return Collections.unmodifiableMap(ret);
  }

  /**
   * A null argument clears both fields, so type and id are either both set or both null.
   */
  public void putOrgNodeId(OrgNodeId orgNodeId) {
    if (orgNodeId == null) {
      this.orgNodeType = null;
      this.orgNodeId = null;
    } else {
      this.orgNodeType = orgNodeId.type;
      this.orgNodeId = orgNodeId.objectId();
    }
  }

  public OrgNodeId readOrgNodeId() {
    return OrgNodeId.of(orgNodeId, orgNodeType);
  }

  /**
   * Days 0 and 6 get free parts and days 1 to 5 get working ones, all with hours 9 to 12 and 14 to
   * 17. Period parts stay empty and the org node is left unset.
   */
  public static WorkingTimeDto standard(@NotNull Object companyId, @NotNull Object workingTimeId) {
    WorkingTimeDto ret = new WorkingTimeDto();

    ret.id = Ids.idToObjectVariant(workingTimeId);
    ret.companyId = Ids.idToObjectVariant(companyId);

    ret.weekParts.put("0", WorkingTimePart.standard(true));
    ret.weekParts.put("1", WorkingTimePart.standard(false));
    ret.weekParts.put("2", WorkingTimePart.standard(false));
    ret.weekParts.put("3", WorkingTimePart.standard(false));
    ret.weekParts.put("4", WorkingTimePart.standard(false));
    ret.weekParts.put("5", WorkingTimePart.standard(false));
    ret.weekParts.put("6", WorkingTimePart.standard(true));

    return ret;
  }

  /**
   * Uses freshly generated company and schedule ids.
   */
  public static WorkingTimeDto standard() {
    return standard(Ids.generate(), Ids.generate());
  }


  /**
   * A part goes to daysOff when free and to workingDays otherwise, whichever map it came from.
   * Both lists are then sorted by the orderIndex each record takes from its part id.
   */
  public WorkingTimeDetails toDetails() {
    final WorkingTimeDetails ret = new WorkingTimeDetails();
    ret.workingTimeId = Ids.toStrId(this.id);

    for (Map.Entry<String, WorkingTimePart> e : weekParts.entrySet()) {
      WorkingTimePartId partId = WorkingTimePartId.ofWeekdayPartId(ret.workingTimeId, e.getKey());
      WorkingTimePart part = e.getValue();
      (part.free ? ret.daysOff : ret.workingDays).add(part.toRecord(partId));
    }

    for (Map.Entry<String, WorkingTimePart> e : periodParts.entrySet()) {
      WorkingTimePartId partId = WorkingTimePartId.ofYearPeriodPartId(ret.workingTimeId, e.getKey());
      WorkingTimePart part = e.getValue();
      (part.free ? ret.daysOff : ret.workingDays).add(part.toRecord(partId));
    }

    ret.workingDays.sort(Comparator.comparing(x -> x.orderIndex));
    ret.daysOff.sort(Comparator.comparing(x -> x.orderIndex));

    return ret;
  }

  /**
   * Returns the live map, so writes through the result change this schedule.
   */
  public Map<String, WorkingTimePart> partsOf(WorkingTimePartType type) {
    switch (type) {
      case WEEKDAY: return weekParts;
      case YEAR_PERIOD: return periodParts;
      default: throw new IllegalArgumentException("rg5UXEemYy :: Unknown type = " + type);
    }
  }


  /**
   * Looks up the part id's short key in the map for its type; an absent key gives an empty
   * Optional.
   */
  public Optional<WorkingTimePart> readPart(WorkingTimePartId fullPartId) {
    return Optional.ofNullable(partsOf(fullPartId.type).get(fullPartId.partId()));
  }

  /**
   * A null map gives an empty map; otherwise each "MMdd-MMdd" key is parsed into a MonthDayPeriod.
   */
  public Map<MonthDayPeriod, WorkingTimePart> periodParts() {
    final Map<String, WorkingTimePart> x = periodParts;
    if (x == null) return Collections.emptyMap();
    return x.entrySet().stream()
      .map(e -> Pair.of(MonthDayPeriod.parse(e.getKey()), e.getValue()))
      .collect(Pair.toMap());
  }

  public Map<Integer, WorkingTimePart> weekParts() {
    final Map<String, WorkingTimePart> x = weekParts;
    if (x == null) return Collections.emptyMap();
    return x.entrySet().stream()
      .map(e -> Pair.of(Integer.parseInt(e.getKey()), e.getValue()))
      .collect(Pair.toMap());
  }

  /**
   * The result carries only parts: id, company and org node stay unset. Its parts are the same
   * objects as in the inputs, not copies.
   */
  public WorkingTimeDto minJoin(WorkingTimeDto other) {
    Map<String, WorkingTimePart> periodParts = new HashMap<>();
    // Both sources are expanded to one-day keys. This schedule goes first, so on equal hour counts
    // its part is kept.
    appendPeriodPart(periodParts, this.periodParts);
    appendPeriodPart(periodParts, other.periodParts);


    Map<String, WorkingTimePart> weekParts = new HashMap<>();
    // Example: if this day 1 has 8 hours and the other day 1 is free (count 0), the other part is
    // taken; on a tie this part stays.
    for (int i = 0; i < 7; i++) {
      WorkingTimePart part = this.weekParts().get(i);
      WorkingTimePart otherPart = other.weekParts().get(i);
      if (part == null) {
        part = otherPart;
      } else if (otherPart != null && part.workDaysCount() > otherPart.workDaysCount()) {
        part = otherPart;
      }
      // Neither schedule has the day, so it defaults to a free standard part.
      if (part == null) {
        part = WorkingTimePart.standard(true);
      }

      weekParts.put("" + i, part);
    }


    WorkingTimeDto ret = new WorkingTimeDto();
    ret.weekParts = weekParts;
    ret.periodParts = periodParts;

    return ret;
  }

  private static void appendPeriodPart(Map<String, WorkingTimePart> periodParts, Map<String, WorkingTimePart> source) {
    if (source == null) return;
    for (Map.Entry<String, WorkingTimePart> e : source.entrySet()) {
      appendPeriodPart(periodParts, e.getKey(), e.getValue());
    }
  }

  /**
   * Example: if "0101-0101" and "0102-0102" already hold an 8-hour part, a free part (count 0)
   * replaces it on both days, while another 8-hour part is skipped.
   */
  private static void appendPeriodPart(@NotNull Map<String, WorkingTimePart> periodParts,
                                       @NotNull String MMdd_MMdd,
                                       @NotNull WorkingTimePart part) {
    for (String md_md : separateOnDays(MMdd_MMdd)) {
      WorkingTimePart exists = periodParts.get(md_md);
      if (exists != null && exists.workDaysCount() <= part.workDaysCount()) continue;
      periodParts.put(md_md, part);
    }
  }

  /**
   * Expands a range into one "MMdd-MMdd" key per day, wrapping past year end. For example,
   * "1230-0102" gives 1230-1230, 1231-1231, 0101-0101 and 0102-0102.
   */
  public static List<String> separateOnDays(String MMdd_MMdd) {
    String[] split = MMdd_MMdd.split("-");
    if (split.length != 2) {
      throw new IllegalArgumentException("GHC9p10o10 :: MMdd_MMdd = " + MMdd_MMdd);
    }

    // The fixed year 2001 has no February 29, so days are counted over a 365-day year.
    final SimpleDateFormat ymd = new SimpleDateFormat("yyyy-MMdd");
    final GregorianCalendar calendar = new GregorianCalendar();
    Date endDate;
    try {
      // The start is parsed before the end, and a ParseException is rethrown unchecked.
      calendar.setTime(ymd.parse("2001-" + split[0]));
      endDate = ymd.parse("2001-" + split[1]);
    } catch (ParseException e) {
      throw new RuntimeException(e);
    }

    final SimpleDateFormat md = new SimpleDateFormat("MMdd");
    final String end = md.format(endDate);
    final List<String> ret = new ArrayList<>();

    // Any formatted end day recurs within 365 steps, so the cap of 400 only bounds the loop. A
    // range whose start equals its end gives one key.
    for (int i = 0; i < 400; i++) {
      String str = md.format(calendar.getTime());
      ret.add(str + "-" + str);
      // The loop stops on string equality with the end day formatted in the same year, so an end
      // that does not exist in that year is matched by the day it rolls to.
      if (end.equals(str)) break;
      calendar.add(Calendar.DAY_OF_YEAR, 1);
    }

    return ret;
  }

  /**
   * Builds weekdays 0 to 6, named by DateUtil.weekDayNameByNumber. A day with no stored part
   * defaults to HOLIDAY for 0 and 6 and to WORKING otherwise, with no times assigned here.
   */
  public WorkingTimeResponse toWorkingTimeResponse() {
    WorkingTimeResponse response = new WorkingTimeResponse();

    for (int i = 0; i < 7; i++) {
      WeekDay weekDay = new WeekDay();
      response.weekDayList.add(weekDay);
      weekDay.weekDayNumber = i;
      weekDay.weekDayName = DateUtil.weekDayNameByNumber(weekDay.weekDayNumber);

      weekDay.source = new OneWorkingDay();
      weekDay.source.dayType = i != 0 && i != 6 ? DayType.WORKING : DayType.HOLIDAY;

      WorkingTimePart part = this.weekParts.get("" + i);
      if (part != null) weekDay.source = part.toOneWorkingDay();
    }

    // Each stored period becomes one YearPeriod as stored, without per-day expansion, and the list
    // is then sorted by first day.
    for (Map.Entry<MonthDayPeriod, WorkingTimePart> e : this.periodParts().entrySet()) {
      MonthDayPeriod monthDayPeriod = e.getKey();
      WorkingTimePart workingTimePart = e.getValue();

      YearPeriod yearPeriod = new YearPeriod();
      yearPeriod.first = monthDayPeriod.start;
      yearPeriod.last = monthDayPeriod.finish;

      yearPeriod.source = workingTimePart.toOneWorkingDay();
      response.yearPeriodList.add(yearPeriod);
    }

    response.yearPeriodList.sort(Comparator.comparing(x -> x.first));


    return response;
  }

  @Override
  public String toString() {
    return "WorkingTimeDto(" +
      "id=" + id +
      ", companyId=" + companyId +
      ", orgNodeType=" + orgNodeType +
      ", orgNodeId=" + orgNodeId +
      ", weekParts=" + weekParts +
      ", periodParts=" + periodParts +
      ')';
  }

  /**
   * Each constant is spelled the same as the field it names.
   */
  public static final class Fields {
    public static final String id = "id";
    public static final String companyId = "companyId";
    public static final String orgNodeType = "orgNodeType";
    public static final String orgNodeId = "orgNodeId";
    public static final String weekParts = "weekParts";
    public static final String periodParts = "periodParts";
  }
}
