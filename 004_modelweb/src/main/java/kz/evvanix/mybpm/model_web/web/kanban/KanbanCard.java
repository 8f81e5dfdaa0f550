/*
 * One kanban card: the object, field and instance it belongs to, its option id, state, touched
 * flag, and valued fields split into header, content and footer.
 */
package kz.evvanix.mybpm.model_web.web.kanban;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm_util_light.enums.BoiState;
import lombok.ToString;

@ToString
public class KanbanCard {
  public String boId;
  public String fieldId;
  public String instanceId;
  public String kanbanFieldOptionId;
  public BoiState state;
  public boolean isTouched;

  public List<KanbanCardFieldWithValue> header = new ArrayList<>();
  public List<KanbanCardFieldWithValue> content = new ArrayList<>();
  public List<KanbanCardFieldWithValue> footer = new ArrayList<>();
}
