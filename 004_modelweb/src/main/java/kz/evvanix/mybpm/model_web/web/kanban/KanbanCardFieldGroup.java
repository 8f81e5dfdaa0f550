/*
 * Keeps card fields in two lists, dynamic and native.
 */
package kz.evvanix.mybpm.model_web.web.kanban;

import java.util.ArrayList;
import java.util.List;

import lombok.ToString;

@ToString
public class KanbanCardFieldGroup {
  public List<KanbanCardField> dynamicFields = new ArrayList<>();
  public List<KanbanCardField> nativeFields = new ArrayList<>();

  /**
   * Stores the given lists themselves rather than copies, so later changes to them show through;
   * passing null replaces the empty defaults with null.
   */
  public static KanbanCardFieldGroup of(List<KanbanCardField> dynamicFields, List<KanbanCardField> nativeFields) {
    KanbanCardFieldGroup ret = new KanbanCardFieldGroup();
    ret.dynamicFields = dynamicFields;
    ret.nativeFields = nativeFields;
    return ret;
  }
}
