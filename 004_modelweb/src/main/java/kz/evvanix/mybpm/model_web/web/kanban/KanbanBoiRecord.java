/*
 * Names one business object instance by object id, instance id and label.
 */
package kz.evvanix.mybpm.model_web.web.kanban;

import lombok.ToString;

@ToString
public class KanbanBoiRecord {

  public String businessObjectId;
  public String boInstanceId;
  public String label;
}
