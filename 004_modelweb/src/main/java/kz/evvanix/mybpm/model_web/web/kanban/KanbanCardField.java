/*
 * Abstract base for a field placed on a kanban card; Jackson reads the "type" property to choose
 * the dynamic or native subclass when reading JSON.
 */
package kz.evvanix.mybpm.model_web.web.kanban;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({
    @JsonSubTypes.Type(value = KanbanCardFieldDynamic.class),
    @JsonSubTypes.Type(value = KanbanCardFieldNative.class)
})
@SuppressWarnings("WeakerAccess")
public abstract class KanbanCardField {
  public String coKanbanFieldId;
  public String kanbanFieldId;
  public String label;
  public Integer cardOrderIndex;
  public BoFieldArchetype fieldKind;
  public boolean isNotExistInBo;

  // Returns the order index, or Integer.MAX_VALUE when it is null, so fields without an index sort
  // after every indexed one.
  public Integer cardOrderIndex() {
    return cardOrderIndex == null ? Integer.MAX_VALUE : cardOrderIndex;
  }
}
