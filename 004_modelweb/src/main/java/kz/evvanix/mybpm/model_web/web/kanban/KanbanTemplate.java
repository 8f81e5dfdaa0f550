/*
 * A kanban board for one business object: label, kanban field id, card template, rights flag and
 * the field's options.
 */
package kz.evvanix.mybpm.model_web.web.kanban;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web_dynamic_forms.FieldOption;
import kz.evvanix.mybpm_util_light.ann.Json;
import lombok.ToString;

@ToString
@Json
public class KanbanTemplate {
  public String boId;
  public String label;
  public String kanbanFieldId;
  public KanbanCardTemplate cardTemplate;
  public boolean hasRights;

  public List<FieldOption> options = new ArrayList<>();
}
