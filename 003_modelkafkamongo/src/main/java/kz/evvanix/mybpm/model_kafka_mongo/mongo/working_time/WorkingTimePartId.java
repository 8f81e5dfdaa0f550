/*
 * Identifies one part of an owner's working time: either a weekday number from 0 to 6, or a year
 * period whose from and to are month-day strings in MMdd form. Every factory, of, parse and the
 * builder end in the private constructor, which runs verify, so a built instance has passed those
 * checks. strId joins the owner id, the type letter and partId, and parse reads that text back in
 * the same order.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.working_time;

import java.beans.ConstructorProperties;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.Optional;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.bson.types.ObjectId;
import org.jetbrains.annotations.NotNull;

import static kz.evvanix.mybpm.model_kafka_mongo.mongo.working_time.WorkingTimePartType.WEEKDAY;
import static kz.evvanix.mybpm.model_kafka_mongo.mongo.working_time.WorkingTimePartType.YEAR_PERIOD;
import static kz.evvanix.mybpm.model_kafka_mongo.mongo.working_time.WorkingTimePartType.byIdLetter;
import static kz.evvanix.mybpm_util.ids.Ids.idToObjectVariant;
import static kz.evvanix.mybpm_util.ids.Ids.toObjectId;
import static kz.evvanix.mybpm_util.ids.Ids.toStrId;
import static kz.evvanix.mybpm_util.util.StrUtil.objectToStr;
import static kz.evvanix.mybpm_util_light.etc.DateUtil.weekDayNameByNumber;

/**
 * Equality covers all five fields, and every construction path leaves from and to null for
 * weekdays and weekdayNumber 0 for periods, so equal parts built by different routes compare
 * equal.
 */
@ToString
@EqualsAndHashCode
public class WorkingTimePartId {
  public final ObjectId ownerId;
  public final WorkingTimePartType type;
  public final int weekdayNumber;
  public final String from;
  public final String to;

  @Builder
  @ConstructorProperties({"ownerId", "type", "weekdayNumber", "from", "to"})
  private WorkingTimePartId(ObjectId ownerId, WorkingTimePartType type, int weekdayNumber, String from, String to) {
    this.ownerId = ownerId;
    this.type = type;
    this.weekdayNumber = weekdayNumber;
    this.from = from;
    this.to = to;
    verify();
  }

  private void verify() {
    Objects.requireNonNull(ownerId);
    Objects.requireNonNull(type);
    switch (type) {
      case WEEKDAY:
        if (0 <= weekdayNumber && weekdayNumber < 7) return;
        throw new IllegalWeekdayNumber(weekdayNumber);
      case YEAR_PERIOD:
        SimpleDateFormat sdf = new SimpleDateFormat("MMdd");
        try {
          Objects.requireNonNull(from);
          Objects.requireNonNull(to);
          sdf.parse(from);
          sdf.parse(to);
        } catch (ParseException | NullPointerException e) {
          throw new IllegalPeriod(from, to, e);
        }
        return;
      default: {
        throw new IllegalArgumentException("I do not know WorkingTimePartType = " + type);
      }
    }
  }

  public static WorkingTimePartId ofWeekday(Object ownerId, int weekdayNumber) {
    return new WorkingTimePartId(
      idToObjectVariant(ownerId),
      WEEKDAY,
      weekdayNumber,
      null,
      null
    );
  }

  /**
   * Only month and day are kept: a Date on 15 April formats to 0415 in the default time zone.
   */
  public static WorkingTimePartId ofYearPeriod(Object ownerId, Date from, Date to) {
    Objects.requireNonNull(from);
    Objects.requireNonNull(to);
    SimpleDateFormat sdf = new SimpleDateFormat("MMdd");
    return new WorkingTimePartId(
      idToObjectVariant(ownerId),
      YEAR_PERIOD,
      0,
      sdf.format(from),
      sdf.format(to)
    );
  }

  public static WorkingTimePartId ofWeekdayPartId(Object ownerId, String partId) {
    return of(ownerId, WEEKDAY, partId);
  }

  public static WorkingTimePartId ofYearPeriodPartId(Object ownerId, String partId) {
    return of(ownerId, YEAR_PERIOD, partId);
  }

  /**
   * A WEEKDAY partId is a decimal number such as "3"; a YEAR_PERIOD partId is from and to joined
   * by one dash, such as "0301-0415".
   */
  public static WorkingTimePartId of(Object ownerId, WorkingTimePartType type, String partId) {
    switch (type) {
      case WEEKDAY:
        try {
          return new WorkingTimePartId(
            idToObjectVariant(ownerId),
            WEEKDAY,
            Integer.parseInt(partId),
            null,
            null
          );
        } catch (NumberFormatException e) {
          // Also reached for a null partId, because Integer.parseInt throws NumberFormatException
          // on null; an out-of-range number surfaces as IllegalWeekdayNumber from verify instead.
          throw new IllegalArgumentException("Kwe5i6n1km :: Cannot parse partId = " + objectToStr(partId), e);
        }
      case YEAR_PERIOD:
        // String.split drops trailing empty pieces, so "0301-" gives one piece and is rejected
        // here, as is "0301-0415-0501" with three.
        String[] split = partId.split("-");
        if (split.length != 2) {
          throw new IllegalArgumentException("6vi3NvjJRu :: Cannot parse partId = " + objectToStr(partId));
        }
        return new WorkingTimePartId(
          idToObjectVariant(ownerId),
          YEAR_PERIOD,
          0,
          split[0],
          split[1]
        );
      default:
        throw new IllegalArgumentException("Unknown WorkingTimePartType = " + type);
    }
  }

  public String partId() {
    switch (type) {
      case WEEKDAY:
        return "" + weekdayNumber;
      case YEAR_PERIOD:
        return from + "-" + to;
      default:
        throw new IllegalStateException("Unknown WorkingTimePartType = " + type);
    }
  }

  /**
   * An owner id rendered as X gives X-W3 for weekday 3 and X-P0301-0415 for that period.
   */
  public String strId() {
    return toStrId(ownerId) + "-" + type.idLetter + partId();
  }

  /**
   * The text before the first dash becomes the owner id, the next character the type letter, and
   * the rest the partId.
   */
  @NotNull
  public static WorkingTimePartId parse(@NotNull String strId) {
    Objects.requireNonNull(strId);
    int idx = strId.indexOf('-');
    if (idx < 0) {
      throw new IllegalArgumentException("30Y4E4xF3y :: Left WorkingTimePartId str = `" + strId + "`");
    }
    ObjectId ownerId = toObjectId(strId.substring(0, idx));
    Optional<WorkingTimePartType> type = byIdLetter(strId.charAt(idx + 1));
    // An unknown letter leaves the Optional empty, and orElseThrow throws NoSuchElementException.
    switch (type.orElseThrow()) {
      case WEEKDAY:
        return builder()
          .ownerId(ownerId)
          .type(WEEKDAY)
          .weekdayNumber(Integer.parseInt(strId.substring(idx + 2)))
          .build();
      case YEAR_PERIOD:
        String[] split = strId.substring(idx + 2).split("-");
        if (split.length != 2) {
          throw new IllegalArgumentException("EL8ajXppw6 :: Illegal partId in WorkingTimePartId = `" + strId + "`");
        }
        return builder()
          .ownerId(ownerId)
          .type(YEAR_PERIOD)
          .from(split[0])
          .to(split[1])
          .build();
      default:
        throw new IllegalArgumentException("qmN96l8D7X :: Cannot parse strId = " + objectToStr(strId));
    }

  }

  /**
   * A period 0301-0415 shows as 01.03-15.04, and a side that fails to parse shows as ? instead of
   * throwing.
   */
  public String displayName() {
    switch (type) {
      case WEEKDAY:
        return weekDayNameByNumber(weekdayNumber);
      case YEAR_PERIOD: {
        SimpleDateFormat cur = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat out = new SimpleDateFormat("dd.MM");
        String fromDisplay;
        try {
          fromDisplay = out.format(cur.parse("2000" + from));
        } catch (ParseException e) {
          fromDisplay = "?";
        }

        String toDisplay;
        try {
          toDisplay = out.format(cur.parse("2000" + to));
        } catch (ParseException e) {
          toDisplay = "?";
        }
        return fromDisplay + "-" + toDisplay;
      }
      default:
        throw new IllegalStateException("b1wNlPyaJ9 :: Unknown WorkingTimePartType = " + type);
    }
  }

  /**
   * Sort key: weekday 0 maps to 7, so it follows 1 through 6, and a period puts 1 before from, so
   * 0301 gives 10301, above the weekday keys.
   */
  public int orderIndex() {
    switch (type) {
      case WEEKDAY:
        return weekdayNumber == 0 ? 7 : weekdayNumber;
      case YEAR_PERIOD:
        return Integer.parseInt("1" + from);
      default:
        throw new IllegalStateException("pSinVr8N71 :: Unknown WorkingTimePartType = " + type);
    }
  }

  /**
   * The parsed Date has no year from the input, so the leap year 2000 is used to keep 29 February. A
   * parse failure is rethrown unchecked.
   */
  private static Date toDate(String partParam) {
    try {
      return new SimpleDateFormat("yyyyMMdd").parse("2000" + partParam);
    } catch (ParseException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * For YEAR_PERIOD parts only: on a weekday part from is null, "2000null" fails to parse, and the
   * call throws.
   */
  public Date fromDate() {
    return toDate(from);
  }

  public Date toDate() {
    return toDate(to);
  }

  public static class IllegalWeekdayNumber extends RuntimeException {
    public final int weekdayNumber;

    public IllegalWeekdayNumber(int weekdayNumber) {
      super("weekdayNumber = " + weekdayNumber);
      this.weekdayNumber = weekdayNumber;
    }
  }

  /**
   * Thrown by verify when a period side is null or unparsable; it keeps both raw sides.
   */
  public static class IllegalPeriod extends RuntimeException {
    public final String from;
    public final String to;

    public IllegalPeriod(String from, String to, Exception e) {
      super("from = " + objectToStr(from) + ", to = " + objectToStr(to), e);
      this.from = from;
      this.to = to;
    }
  }
}
