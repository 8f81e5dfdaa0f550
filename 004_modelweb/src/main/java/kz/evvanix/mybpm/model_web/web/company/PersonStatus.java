/*
 * Person statuses, each tagged with an active flag, with conversions from a boolean and from a
 * constant name.
 */
package kz.evvanix.mybpm.model_web.web.company;

import kz.evvanix.kafka.model.KafkaModel;

@KafkaModel
public enum PersonStatus {
  ACTIVE(true), INACTIVE(false), FIRED(false);

  private final boolean active;

  PersonStatus(boolean active) {
    this.active = active;
  }

  /**
   * Maps true to ACTIVE and false to INACTIVE, so FIRED is never produced here. active() is false
   * for both INACTIVE and FIRED.
   */
  public static PersonStatus activated(boolean activated) {
    return activated ? ACTIVE : INACTIVE;
  }

  public boolean active() {
    return active;
  }

  /**
   * Null or blank text gives null. Any other text must match a constant name exactly, or valueOf
   * throws.
   */
  public static PersonStatus valueOfOrNull(String nameToFind) {
    if (nameToFind == null || nameToFind.trim().isBlank()) {
      return null;
    }
    return valueOf(nameToFind);
  }
}
