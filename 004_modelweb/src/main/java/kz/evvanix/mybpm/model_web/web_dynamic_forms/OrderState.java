/*
 * Sort direction for an ordering: ascending, descending, or not set.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm_util_light.ann.Json;

@Json
@KafkaModel
@SuppressWarnings("WeakerAccess")
public enum OrderState {
  ASC, DESC, UNSET
}
