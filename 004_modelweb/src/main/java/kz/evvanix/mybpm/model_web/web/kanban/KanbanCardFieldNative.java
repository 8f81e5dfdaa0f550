/*
 * A card field for a built-in business object field, named by its native field type.
 */
package kz.evvanix.mybpm.model_web.web.kanban;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm_util.ids.KanbanCardFieldId;
import kz.evvanix.mybpm_util_light.ann.Json;
import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;
import lombok.ToString;

@ToString
@Json
@KafkaModel
@SuppressWarnings("unused")
public class KanbanCardFieldNative extends KanbanCardField {
  public BoNativeFieldType nativeFieldType;

  /**
   * Builds the id from the constant's name with the NATIVE archetype, takes the label from
   * labelRus(), and sets the order index to Integer.MAX_VALUE so native fields sort after indexed
   * ones; a null type throws NullPointerException.
   */
  public static KanbanCardField of(BoNativeFieldType boNativeFieldType) {
    KanbanCardFieldNative ret = new KanbanCardFieldNative();
    ret.kanbanFieldId = KanbanCardFieldId.of(boNativeFieldType.name(), BoFieldArchetype.NATIVE).strValue();
    ret.label = boNativeFieldType.labelRus();
    ret.cardOrderIndex = Integer.MAX_VALUE;
    ret.fieldKind = BoFieldArchetype.NATIVE;
    ret.nativeFieldType = boNativeFieldType;
    return ret;
  }
}
