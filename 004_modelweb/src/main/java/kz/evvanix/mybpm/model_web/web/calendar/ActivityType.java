package kz.evvanix.mybpm.model_web.web.calendar;

import java.util.Arrays;
import java.util.Optional;

/**
 * Kind of calendar activity. Its key is the first part of an ActivityId string, so it holds no "-".
 */
public enum ActivityType {
  BOI_FIELD_DAY("day"),
  BOI_FIELD_TIME("time"),
  ;

  public final String key;

  ActivityType(String key) {
    this.key = key;
  }

  public static Optional<ActivityType> parse(String key) {
    return Arrays.stream(values()).filter(x -> x.key.equals(key)).findFirst();
  }
}
