/*
 * Lists the two dictionary columns, code and value, each with a label in four languages. set()
 * returns all constants as enums and strSet() returns their names.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

public enum BoDictionaryFields {
  CODE("Код", "Code", "Код", "Kod"),
  LABEL("Значение", "Value", "Мәні", "Mani");

  public final String labelRus, labelEng, labelKaz, labelQaz;

  BoDictionaryFields(String labelRus, String labelEng, String labelKaz, String labelQaz) {
    this.labelRus = labelRus;
    this.labelEng = labelEng;
    this.labelKaz = labelKaz;
    this.labelQaz = labelQaz;
  }

  public static Set<BoDictionaryFields> set() {
    return Arrays.stream(values()).collect(Collectors.toSet());
  }

  /**
   * Uses constant names, not labels, so the result is {"CODE", "LABEL"}.
   */
  public static Set<String> strSet() {
    return Arrays.stream(values()).map(Enum::name).collect(Collectors.toSet());
  }
}
