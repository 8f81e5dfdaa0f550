/*
 * Names of the three timer kinds, also available as a set of strings.
 */
package kz.evvanix.mybpm.process.model.process.arrow;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Типы таймеров.
 */
public enum TimerSlotName {
  timerCreate,
  timerOpenForm,
  timerTouchDraft;
  
  @SuppressWarnings("unused")
  public static Set<String> valuesAsSet() {
    // Collects each constant's name() into a new set: {timerCreate, timerOpenForm,
    // timerTouchDraft}.
    return Arrays.stream(values()).map(Enum::name).collect(Collectors.toSet());
  }
}
