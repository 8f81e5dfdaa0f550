package kz.evvanix.mybpm.model_web.web.bo;

import kz.evvanix.kafka.model.KafkaModel;

/**
 * Вариант отображения самого BO в BOI
 */
@KafkaModel
public enum BoiViewType {

  /**
   * Как форма
   */
  FORM,

  /**
   * Как вкладки
   */
  TAB
}
