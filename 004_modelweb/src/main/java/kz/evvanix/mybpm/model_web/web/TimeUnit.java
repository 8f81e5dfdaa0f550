/*
 * Maps the three supported units to ChronoUnit values and builds Durations from a count.
 * optionalOf parses a constant name without throwing for names that are not constants.
 */
package kz.evvanix.mybpm.model_web.web;

import java.time.Duration;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalUnit;
import java.util.Optional;

import kz.evvanix.kafka.model.KafkaModel;

@KafkaModel
public enum TimeUnit {
  MINUTE {
    @Override
    public TemporalUnit toTemporal() {
      return ChronoUnit.MINUTES;
    }
  },
  HOUR {
    @Override
    public TemporalUnit toTemporal() {
      return ChronoUnit.HOURS;
    }
  },
  DAY {
    @Override
    public TemporalUnit toTemporal() {
      return ChronoUnit.DAYS;
    }
  },
  ;

  /**
   * valueOf throws IllegalArgumentException for an unknown name such as "WEEK", which becomes
   * empty here. A null string makes valueOf throw NullPointerException, and that is not caught.
   */
  public static Optional<TimeUnit> optionalOf(String string) {
    try {
      return Optional.of(valueOf(string));
    } catch (IllegalArgumentException e) {
      return Optional.empty();
    }
  }

  public abstract TemporalUnit toTemporal();

  /**
   * Duration.of counts DAYS as exact 24-hour days, so DAY.wrap(2) gives 48 hours and
   * MINUTE.wrap(90) gives 1 hour 30 minutes.
   */
  public Duration wrap(long value) {
    return Duration.of(value, toTemporal());
  }
}
