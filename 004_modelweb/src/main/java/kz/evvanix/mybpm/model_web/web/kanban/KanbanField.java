/*
 * Pairs a field's label with its field id; only the two-argument constructor exists.
 */
package kz.evvanix.mybpm.model_web.web.kanban;

import kz.evvanix.mybpm_util_light.ann.Json;
import lombok.ToString;

@ToString
@Json
public class KanbanField {
  public String label;
  public String fieldId;

  public KanbanField(String label, String fieldId) {
    this.label = label;
    this.fieldId = fieldId;
  }
}
