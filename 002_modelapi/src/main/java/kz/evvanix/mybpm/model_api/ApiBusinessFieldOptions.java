/*
 * Holds a display label and an optional sort position for one value option.
 */
package kz.evvanix.mybpm.model_api;

/**
 * Настройка значения
 */
public class ApiBusinessFieldOptions {

  public String       label;
  public Double orderIndex;

  /**
   * A missing orderIndex maps to Double.MAX_VALUE, so options without a position sort after all
   * positioned ones.
   */
  public double orderIndex() {
    return orderIndex != null ? orderIndex : Double.MAX_VALUE;
  }

  @Override
  public String toString() {
    return "ApiBusinessFieldOptions(" +
      "label=" + label +
      ", orderIndex=" + orderIndex +
      ')';
  }
}
