/*
 * One field shown on a calendar card: its field id, label, order index and archetype kind. It is
 * marked as a Kafka model and has both a full and a no-argument constructor.
 */
package kz.evvanix.mybpm.model_web.web.calendar;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;

@KafkaModel
public class CalendarCardField {
  public String fieldId;
  public String label;
  public Integer orderIndex;
  public BoFieldArchetype kind;

  public CalendarCardField(String fieldId,
                            String label,
                            Integer orderIndex,
                            BoFieldArchetype kind) {
    this.fieldId = fieldId;
    this.label = label;
    this.orderIndex = orderIndex;
    this.kind = kind;
  }

  public CalendarCardField() {
  }
}
