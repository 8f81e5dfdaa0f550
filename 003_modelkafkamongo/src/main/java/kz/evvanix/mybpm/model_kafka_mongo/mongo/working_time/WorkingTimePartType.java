/*
 * Lists the two kinds of working-time part, each with a one-letter code used in
 * WorkingTimePartId's string id; byIdLetter returns empty for a letter no constant uses.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.working_time;

import java.util.Optional;

import kz.evvanix.kafka.model.KafkaModel;

@KafkaModel
public enum WorkingTimePartType {
  WEEKDAY('W'),
  YEAR_PERIOD('P');

  public final char idLetter;

  WorkingTimePartType(char idLetter) {
    this.idLetter = idLetter;
  }

  public static Optional<WorkingTimePartType> byIdLetter(char idLetter) {
    for (final WorkingTimePartType value : values()) {
      if (value.idLetter == idLetter) {
        return Optional.of(value);
      }
    }
    return Optional.empty();
  }
}
