/*
 * Stores an amount and a TimeUnit as nullable mutable fields and converts them to a
 * java.time.Duration through the unit's wrap method.
 */
package kz.evvanix.mybpm.model_web.web;

import java.time.Duration;
import java.util.Optional;

import kz.evvanix.mybpm_util.util.StrUtil;

@SuppressWarnings("unused")
public class TimeDuration {
  public Integer value;
  public TimeUnit unit;

  public TimeDuration() {}

  public TimeDuration(Integer value, TimeUnit unit) {
    this.value = value;
    this.unit = unit;
  }

  @Override
  public String toString() {
    return "TimeDuration{" + StrUtil.objectToStr(value) + " " + StrUtil.objectToStr(unit) + "}";
  }

  /**
   * A single shared instance of 0 minutes, returned by every zero() call.
   */
  private static final TimeDuration ZERO = new TimeDuration(0, TimeUnit.MINUTE);

  public static TimeDuration zero() {
    return ZERO;
  }

  /**
   * Reads each field once into a local. It returns empty if either field is null; otherwise, for
   * example, value 90 with HOUR becomes a Duration of 90 hours.
   */
  public Optional<Duration> toDuration() {
    TimeUnit unit = this.unit;
    Integer value = this.value;
    if (value == null || unit == null) return Optional.empty();
    return Optional.of(unit.wrap(value));
  }
}
