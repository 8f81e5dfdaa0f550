/*
 * Two constants, FROM_FIELD and FROM_BO, with the @KafkaModel annotation.
 */
package kz.evvanix.mybpm.model_web.web.bo.field;

import kz.evvanix.kafka.model.KafkaModel;

@KafkaModel
public enum OptionSource {
  FROM_FIELD,
  FROM_BO
}
