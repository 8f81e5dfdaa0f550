/*
 * Units for a Timer's integer amount: minutes, hours or days.
 */
package kz.evvanix.mybpm.process.model.process;

import kz.evvanix.kafka.model.KafkaModel;

@KafkaModel
public enum TimerUnitType {
  MINUTES,
  HOURS,
  DAYS
}
