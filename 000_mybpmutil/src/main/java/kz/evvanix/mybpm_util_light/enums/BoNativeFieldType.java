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
  CREATED_AT("Дата создания", "Created at", "Құрылған күні", "Qurylgan kuni"),
  CREATED_BY("Автор", "Author", "Автор", "Avtor"),
  LAST_MODIFIED_AT("Дата изменения", "Modified at", "Өзгертілген күні", "Ozgertilgen kuni"),
  LAST_MODIFIED_BY("Изменил", "Modified by", "Өзгерткен", "Ozgertken"),
  IN_MIGRATION_UPDATED_AT("Дата обновления при миграции", "Updated in migration at", "Көшіру кезінде жаңартылған күні", "Koshiru kezinde zhanartylgan kuni"),
  OPEN_COUNT("Количество просмотров", "View count", "Қаралым саны", "Qaralym sany"),
  PARTICIPANTS("Участники", "Participants", "Қатысушылар", "Qatysushylar"),
  ;

  private final String labelRus, labelEng, labelKaz, labelQaz;

  /**
   * Labels are passed in the order Rus, Eng, Kaz, Qaz.
   */
  BoNativeFieldType(String labelRus, String labelEng, String labelKaz, String labelQaz) {
    this.labelRus = labelRus;
    this.labelEng = labelEng;
    this.labelKaz = labelKaz;
    this.labelQaz = labelQaz;
  }

  public String labelRus() {
    return labelRus;
  }

  public String labelEng() {
    return labelEng;
  }

  public String labelKaz() {
    return labelKaz;
  }

  public String labelQaz() {
    return labelQaz;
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
