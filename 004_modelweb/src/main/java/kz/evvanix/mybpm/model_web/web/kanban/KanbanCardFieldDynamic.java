/*
 * A card field backed by a dynamic business object field, keeping that field's type.
 */
package kz.evvanix.mybpm.model_web.web.kanban;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm_util_light.ann.Json;
import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import lombok.ToString;

@ToString
@Json
@KafkaModel
public class KanbanCardFieldDynamic extends KanbanCardField {
  public BoFieldType dynamicFieldType;

  /**
   * Sets kind to DYNAMIC; coKanbanFieldId stays null and isNotExistInBo false, and a null
   * cardOrderIndex later sorts last through cardOrderIndex().
   */
  public static KanbanCardFieldDynamic of(String kanbanFieldId, String label, Integer cardOrderIndex, BoFieldType type) {
    KanbanCardFieldDynamic ret = new KanbanCardFieldDynamic();
    ret.kanbanFieldId = kanbanFieldId;
    ret.label = label;
    ret.cardOrderIndex = cardOrderIndex;
    ret.fieldKind = BoFieldArchetype.DYNAMIC;
    ret.dynamicFieldType = type;
    return ret;
  }
}
