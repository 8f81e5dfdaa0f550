/*
 * Lists the access levels a person can have and parses one from text, where null or blank input
 * gives null.
 */
package kz.evvanix.mybpm.model_web.web.company;

import kz.evvanix.kafka.model.KafkaModel;

@KafkaModel
public enum PersonAccessLevel {
  ADMIN,
  ACCESS_ALLOWED,
  ACCESS_ALLOWED_CONTROL_BO,
  ACCESS_ALLOWED_CONTROL_PERSON;

  public static PersonAccessLevel valueOfOrNull(String personAccessLevelStr) {
    if (personAccessLevelStr == null || personAccessLevelStr.trim().isBlank()) {
      return null;
    }
    // Surrounding spaces are only ignored by the blank check, so the text must match a constant
    // name exactly. For example " ADMIN" makes valueOf throw IllegalArgumentException.
    return valueOf(personAccessLevelStr);
  }
}
