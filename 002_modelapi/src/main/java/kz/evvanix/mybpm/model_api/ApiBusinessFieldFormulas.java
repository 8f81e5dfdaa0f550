package kz.evvanix.mybpm.model_api;

/**
 * Настройки формулы
 */
public class ApiBusinessFieldFormulas {
  /**
   * Формула
   */
  public String formula;
  /**
   * Ошибка при вычислении формулы или null или пустая строка, если нет ошибки.
   */
  public String formulaError;

  /**
   * Prints the raw values, so a null formula appears as the text null.
   */
  @Override
  public String toString() {
    return "ApiBusinessFieldFormulas(" +
      "formula=" + formula +
      ", formulaError=" + formulaError +
      ')';
  }
}
