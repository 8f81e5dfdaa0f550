package kz.evvanix.mybpm.model_web.web.bo;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm_util_light.ann.Json;

@Json
@KafkaModel
public enum BoGroupKind {
  /**
   * обычная группа
   */
  DEFAULT,

  /**
   * Особая группа для справичников объектов бизнеса
   */
  DICTIONARY,

  /**
   * Особая группа для ручного создания объектов бизнеса
   */
  MANUAL,

  /**
   * Особая группа для BPM объектов бизнеса
   */
  PROCESS;

  /**
   * Null counts as DEFAULT, so a group without a kind is treated as an ordinary group.
   */
  public static boolean isDefault(BoGroupKind boGroupKind) {
    return boGroupKind == null || boGroupKind == DEFAULT;
  }
}
