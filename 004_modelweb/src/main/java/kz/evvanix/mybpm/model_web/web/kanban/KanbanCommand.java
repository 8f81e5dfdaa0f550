/*
 * A kanban change message: its command type, a payload as text and the byMyself flag.
 */
package kz.evvanix.mybpm.model_web.web.kanban;

import kz.evvanix.mybpm_util.ids.Ids;
import lombok.ToString;

@ToString
public class KanbanCommand {
  public KanbanCommandType type;
  public String payload;
  public boolean byMyself;

  /**
   * Turns the payload into a string through Ids.idToStrVariant before storing it.
   */
  public static KanbanCommand of(KanbanCommandType type, Object payload, boolean byMyself) {
    KanbanCommand ret = new KanbanCommand();
    ret.type = type;
    ret.payload = Ids.idToStrVariant(payload);
    ret.byMyself = byMyself;
    return ret;
  }
}
