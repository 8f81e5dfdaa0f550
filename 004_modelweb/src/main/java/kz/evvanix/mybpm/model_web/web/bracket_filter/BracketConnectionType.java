/*
 * Two values, AND and OR, held in each bracket's connectionType field.
 */
package kz.evvanix.mybpm.model_web.web.bracket_filter;

import kz.evvanix.kafka.model.KafkaModel;

@KafkaModel
public enum BracketConnectionType {
  AND,
  OR
}
