package kz.evvanix.mybpm.process.model.process.step;

/**
 * Declaration order fixes ordinal() and compareTo among the states.
 */
public enum BoProcessStepState {
  /**
   * Эта шаг можно будет исполнить
   */
  GO,
  /**
   * Эта шаг стоит в режиме ожидания некоторых условий
   */
  STAND,
  /**
   * Эта шаг пройдена
   */
  PASSED,
  /**
   * Эта шаг остановлена, так как одна из предыдущих
   */
  STOPPED
}
