package kz.evvanix.mybpm_util_light.enums;

import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Fields every business object instance has by itself. Persisted by name (map keys of native fields).
 */
public enum BoNativeFieldType {
  CREATED_AT("Дата создания"),
  CREATED_BY("Автор"),
  LAST_MODIFIED_AT("Дата изменения"),
  LAST_MODIFIED_BY("Изменил"),
  IN_MIGRATION_UPDATED_AT("Дата обновления при миграции"),
  OPEN_COUNT("Количество просмотров"),
  PARTICIPANTS("Участники"),
  ;

  private final String labelRus;

  BoNativeFieldType(String labelRus) {
    this.labelRus = labelRus;
  }

  public String labelRus() {
    return labelRus;
  }

  private static final Set<BoNativeFieldType> SIMPLE = EnumSet.complementOf(EnumSet.of(PARTICIPANTS));

  private static final Set<String> TYPE_NAMES = Arrays.stream(values()).map(Enum::name).collect(Collectors.toUnmodifiableSet());

  /**
   * Types holding a single value (a date, a person or a count); PARTICIPANTS holds a list of persons.
   */
  public static Collection<BoNativeFieldType> simple() {
    return SIMPLE;
  }

  public static Collection<String> typeNames() {
    return TYPE_NAMES;
  }

  public static BoNativeFieldType valueOfOrNull(String name) {
    return name != null && TYPE_NAMES.contains(name) ? valueOf(name) : null;
  }
}
