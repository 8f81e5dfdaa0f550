/*
 * Stores where a field sits on a kanban card, its order index and card area, and turns that entry
 * into a web-layer field. The field id string is parsed to choose the kind: a native field takes
 * its label from the four language labels carried by the id, picked through LangTuning, and any
 * other kind is treated as dynamic, looking up its definition by inner id in the given field map.
 * Both kinds read the order index through cardOrderIndex(), so a missing index becomes
 * Integer.MAX_VALUE.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.kanban;

import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldDto;
import kz.evvanix.mybpm.model_web.web.kanban.KanbanCardField;
import kz.evvanix.mybpm.model_web.web.kanban.KanbanCardFieldDynamic;
import kz.evvanix.mybpm.model_web.web.kanban.KanbanCardFieldNative;
import kz.evvanix.mybpm_util.ids.KanbanCardFieldId;
import kz.evvanix.mybpm_util.model.etc.LangTuning;
import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;

@KafkaModel
public class KanbanCardFieldDto {
  /**
   * Nullable; readers use cardOrderIndex(), which puts an unset index after every set one when
   * sorted ascending.
   */
  public Integer cardOrderIndex;
  public KanbanCardLocationType locationType;

  public static final class Fields {
    public static final String cardOrderIndex = "cardOrderIndex";
    public static final String locationType = "locationType";
  }

  private KanbanCardFieldNative toKanbanCardFieldNative(String id, KanbanCardFieldId cardFieldId, LangTuning langTuning) {
    KanbanCardFieldNative ret = new KanbanCardFieldNative();
    ret.kanbanFieldId = id;
    ret.cardOrderIndex = cardOrderIndex();
    ret.fieldKind = BoFieldArchetype.NATIVE;
    ret.nativeFieldType = cardFieldId.nativeFieldType();
    ret.label = langTuning.getValue(
      cardFieldId.labelRus(),
      cardFieldId.labelEng(),
      cardFieldId.labelKaz(),
      cardFieldId.labelQaz()
    );
    return ret;
  }

  private KanbanCardFieldDynamic toKanbanCardFieldDynamic(
    String id,
    String fieldId,
    Map<String, BoFieldDto> fields,
    LangTuning langTuning) {
    KanbanCardFieldDynamic ret = new KanbanCardFieldDynamic();
    ret.kanbanFieldId = id;
    ret.cardOrderIndex = cardOrderIndex();
    ret.fieldKind = BoFieldArchetype.DYNAMIC;
    // An unknown field id falls back to a new empty BoFieldDto, so the label and type come from
    // its defaults instead of failing.
    BoFieldDto boFieldDto = fields.getOrDefault(fieldId, new BoFieldDto());
    ret.label = boFieldDto.label(langTuning);
    ret.dynamicFieldType = boFieldDto.type;
    return ret;
  }

  /**
   * Every archetype other than NATIVE goes down the dynamic path.
   */
  public KanbanCardField toKanbanCardField(String id, Map<String, BoFieldDto> fields, LangTuning langTuning) {
    KanbanCardFieldId cardFieldId = KanbanCardFieldId.parse(id);

    if (cardFieldId.type == BoFieldArchetype.NATIVE) {
      return toKanbanCardFieldNative(id, cardFieldId, langTuning);
    }

    return toKanbanCardFieldDynamic(id, cardFieldId.id, fields, langTuning);
  }

  public int cardOrderIndex() {
    return cardOrderIndex != null ? cardOrderIndex : Integer.MAX_VALUE;
  }

  /**
   * The order index is copied as is, so a null stays null here rather than becoming
   * Integer.MAX_VALUE.
   */
  public static KanbanCardFieldDto from(KanbanCardField field, KanbanCardLocationType locationType) {
    KanbanCardFieldDto ret = new KanbanCardFieldDto();
    ret.cardOrderIndex = field.cardOrderIndex;
    ret.locationType = locationType;
    return ret;
  }

  @Override
  public String toString() {
    return "KanbanCardFieldDto(cardOrderIndex=" + this.cardOrderIndex + ", locationType=" + this.locationType + ")";
  }
}
