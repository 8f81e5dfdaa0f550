/*
 * Fixed set of lock tasks, each pairing a log label with a Duration.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.work;

import java.time.Duration;

public enum LockTaskName {
  MIGRATE_FROM_AD("Migrate from AD", Duration.ofHours(1)),
  MIGRATE_FROM_IN("Migrate from IN", Duration.ofMinutes(30)),
  MIGRATE_TO_OUT("Migrate to OUT", Duration.ofMinutes(5));

  /**
   * The first argument is stored as taskName, so taskName() returns the log label, for example
   * "Migrate to OUT" paired with five minutes.
   */
  LockTaskName(String logMsg, Duration duration) {
    this.taskName = logMsg;
    this.duration = duration;
  }

  private final String taskName;
  private final Duration duration;

  public String taskName() {
    return taskName;
  }

  public Duration duration() {
    return duration;
  }
}
