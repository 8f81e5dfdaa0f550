/*
 * Holds a repeat schedule: repeat kinds, three time strings, a repeat count and an interval. The
 * time fields are stored in the full pattern yyyy-MM-dd'T'HH:mm:ss'Z'. Each setSpecial…Format
 * setter parses a short form (HH:mm for the start time, yyyy.MM.dd for the repeat bounds) and
 * stores the full form. The matching getter parses the full form and returns the short one.
 * toProcessScheduleData copies the stored full-form values unchanged into the web-side type.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process.run;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_web.web.bo_process.run.ProcessScheduleData;
import kz.evvanix.mybpm_util_light.enums.RepeatProcessType;
import kz.evvanix.mybpm_util_light.enums.RepeatUntilProcessType;

import org.assertj.core.util.Strings;
import org.bson.codecs.pojo.annotations.BsonIgnore;

@KafkaModel
public class BoProcessScheduleDto {
  public RepeatProcessType repeatType;
  public RepeatUntilProcessType repeatUntilType;
  /**
   * Full-pattern string. A value set through setSpecialStartTimeFormat carries only a meaningful
   * time of day.
   */
  public String startTime;
  public String startRepeatTime;
  public String endRepeatTime;
  public int repeatCount;
  public int interval;

  /**
   * "09:30" parses to 09:30 on the epoch day in the JVM default time zone, and is stored as that
   * day followed by "T09:30:00Z". A string whose start is not HH:mm throws ParseException. A null
   * argument throws NullPointerException from parse.
   */
  public void setSpecialStartTimeFormat(String timeHHmm) throws ParseException {
    SimpleDateFormat formatHHmmSdf = formatHHmm();
    // SimpleDateFormat is lenient by default and parse reads only a leading match. Out-of-range
    // values such as "25:00" roll over instead of failing, and trailing text is ignored.
    Date parsedDate = formatHHmmSdf.parse(timeHHmm);
    SimpleDateFormat fullDateSdf = getFullDateSdf();
    // The quoted 'Z' is literal text, not a zone marker. Both formats use the default time zone,
    // so the stored string holds local time with a Z suffix.
    this.startTime = fullDateSdf.format(parsedDate);
  }

  /**
   * Null and empty startTime both return null. Otherwise the reverse of the setter applies, so
   * "…T09:30:00Z" yields "09:30".
   */
  public String getSpecialStartTimeFormat() throws ParseException {
    if (startTime != null && !Strings.isNullOrEmpty(startTime)) {
      SimpleDateFormat fullDateSdf = getFullDateSdf();
      Date parsedDate = fullDateSdf.parse(startTime);
      SimpleDateFormat toHourSdf = formatHHmm();
      return toHourSdf.format(parsedDate);
    }
    return null;
  }

  /**
   * A date such as yyyy.MM.dd is stored as yyyy-MM-ddT00:00:00Z, with midnight as the time.
   * Unparseable input throws ParseException.
   */
  public void setSpecialStartRepeatTimeFormat(String dateYYYYMMdd) throws ParseException {
    SimpleDateFormat formatYYYYMMddSdf = formatYYYYMMdd();
    Date parsedDate = formatYYYYMMddSdf.parse(dateYYYYMMdd);
    SimpleDateFormat fullDateSdf = getFullDateSdf();
    this.startRepeatTime = fullDateSdf.format(parsedDate);
  }

  @BsonIgnore
  public String getSpecialStartRepeatTimeFormat() throws ParseException {
    if (startRepeatTime != null && !Strings.isNullOrEmpty(startRepeatTime)) {
      SimpleDateFormat fullDateSdf = getFullDateSdf();
      Date parsedDate = fullDateSdf.parse(startRepeatTime);
      SimpleDateFormat formatYYYYMMDD = formatYYYYMMdd();
      return formatYYYYMMDD.format(parsedDate);
    }
    return null;
  }

  /**
   * Same conversion as setSpecialStartRepeatTimeFormat, applied to endRepeatTime.
   */
  public void setSpecialEndRepeatTimeFormat(String dateYYYYMMdd) throws ParseException {
    SimpleDateFormat formatYYYYMMddSdf = formatYYYYMMdd();
    Date parsedDate = formatYYYYMMddSdf.parse(dateYYYYMMdd);
    SimpleDateFormat fullDateSdf = getFullDateSdf();
    this.endRepeatTime = fullDateSdf.format(parsedDate);
  }

  /**
   * Returns null for a null or empty endRepeatTime. Otherwise it returns the date part in
   * yyyy.MM.dd form, dropping the time of day.
   */
  @BsonIgnore
  public String getSpecialEndRepeatTimeFormat() throws ParseException {
    if (endRepeatTime != null && !Strings.isNullOrEmpty(endRepeatTime)) {
      SimpleDateFormat fullDateSdf = getFullDateSdf();
      Date parsedDate = fullDateSdf.parse(endRepeatTime);
      SimpleDateFormat formatYYYYMMdd = formatYYYYMMdd();
      return formatYYYYMMdd.format(parsedDate);
    }
    return null;
  }

  /**
   * A new instance is built per call because SimpleDateFormat is not thread-safe and must not be
   * shared across threads.
   */
  private static SimpleDateFormat formatYYYYMMdd() {
    return new SimpleDateFormat("yyyy.MM.dd");
  }


  private static SimpleDateFormat formatHHmm() {
    return new SimpleDateFormat("HH:mm");
  }

  /**
   * The single full pattern that every stored time field uses. The setters write with it and the
   * getters read with it, so changing it breaks values already stored.
   */
  private static SimpleDateFormat getFullDateSdf() {
    return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
  }

  /**
   * Copies all seven fields as they are. The time strings stay in the full pattern, not the short
   * forms returned by the getters.
   */
  public ProcessScheduleData toProcessScheduleData() {
    ProcessScheduleData ret = new ProcessScheduleData();
    ret.repeatType = repeatType;
    ret.repeatUntilType = repeatUntilType;
    ret.startTime = startTime;
    ret.startRepeatTime = startRepeatTime;
    ret.endRepeatTime = endRepeatTime;
    ret.repeatCount = repeatCount;
    ret.interval = interval;
    return ret;
  }

  @Override
  public String toString() {
    return "BoProcessScheduleDto(" +
        "repeatType=" + repeatType +
        ", repeatUntilType=" + repeatUntilType +
        ", startTime=" + startTime +
        ", startRepeatTime=" + startRepeatTime +
        ", endRepeatTime=" + endRepeatTime +
        ", repeatCount=" + repeatCount +
        ", interval=" + interval +
        ")";
  }
  /**
   * Equal only when both ints and all five object fields match, with null equal only to null. The
   * time strings are compared as text, so two strings naming the same moment in different layouts
   * are not equal.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof BoProcessScheduleDto)) return false;
    final BoProcessScheduleDto other = (BoProcessScheduleDto)o;
    if (!other.canEqual((Object)this)) return false;
    if (this.repeatCount != other.repeatCount) return false;
    if (this.interval != other.interval) return false;
    final Object this$repeatType = this.repeatType;
    final Object other$repeatType = other.repeatType;
    if (this$repeatType == null ? other$repeatType != null : !this$repeatType.equals(other$repeatType)) return false;
    final Object this$repeatUntilType = this.repeatUntilType;
    final Object other$repeatUntilType = other.repeatUntilType;
    if (this$repeatUntilType == null ? other$repeatUntilType != null : !this$repeatUntilType.equals(other$repeatUntilType))
      return false;
    final Object this$startTime = this.startTime;
    final Object other$startTime = other.startTime;
    if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
    final Object this$startRepeatTime = this.startRepeatTime;
    final Object other$startRepeatTime = other.startRepeatTime;
    if (this$startRepeatTime == null ? other$startRepeatTime != null : !this$startRepeatTime.equals(other$startRepeatTime))
      return false;
    final Object this$endRepeatTime = this.endRepeatTime;
    final Object other$endRepeatTime = other.endRepeatTime;
    if (this$endRepeatTime == null ? other$endRepeatTime != null : !this$endRepeatTime.equals(other$endRepeatTime))
      return false;
    return true;
  }
  protected boolean canEqual(final Object other) {
    return other instanceof BoProcessScheduleDto;
  }
  /**
   * Hashes the same seven fields that equals uses, with 43 standing for each null. For example,
   * repeatCount 0 and interval 0 give 1*59+0=59, then 59*59+0=3481, before the object fields are
   * added.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    result = result * PRIME + this.repeatCount;
    result = result * PRIME + this.interval;
    final Object $repeatType = this.repeatType;
    result = result * PRIME + ($repeatType == null ? 43 : $repeatType.hashCode());
    final Object $repeatUntilType = this.repeatUntilType;
    result = result * PRIME + ($repeatUntilType == null ? 43 : $repeatUntilType.hashCode());
    final Object $startTime = this.startTime;
    result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
    final Object $startRepeatTime = this.startRepeatTime;
    result = result * PRIME + ($startRepeatTime == null ? 43 : $startRepeatTime.hashCode());
    final Object $endRepeatTime = this.endRepeatTime;
    result = result * PRIME + ($endRepeatTime == null ? 43 : $endRepeatTime.hashCode());
    return result;
  }
}
