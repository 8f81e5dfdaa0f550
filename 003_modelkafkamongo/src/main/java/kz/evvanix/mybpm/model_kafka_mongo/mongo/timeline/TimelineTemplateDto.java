/*
 * Kafka model that maps each field id to its column order index on a timeline template.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.timeline;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.ValueField;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;

@KafkaModel
@FieldNameConstants
@ToString
public class TimelineTemplateDto {

  @KeyField("fieldId")
  @ValueField("orderIndex")
  public Map<String, Integer> columns = new HashMap<>();

  /**
   * Replaces a null map with an empty HashMap before returning it, so callers can put into the
   * result directly.
   */
  public Map<String, Integer> columns() {
    if (columns == null) {
      columns = new HashMap<>();
    }

    return columns;
  }
}
