/*
 * Names the three areas of a kanban card where a field can be placed.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.kanban;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm_util_light.ann.Json;

@Json
@KafkaModel
public enum KanbanCardLocationType {
  HEADER,
  CONTENT,
  FOOTER,
}
