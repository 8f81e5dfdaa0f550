/*
 * Stores a kanban card layout as one map from card field id to that field's order index and card
 * area, filled from separate header, content and footer lists.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.kanban;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.KeyClass;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mybpm.model_web.web.kanban.KanbanCardField;
import kz.evvanix.mybpm_util.ids.KanbanCardFieldId;

@KafkaModel
public class KanbanCardTemplateDto {
  public static final class Fields {
    public static final String fields = "fields";
  }

  @KeyField("kanbanCardFieldId")
  @KeyClass(KanbanCardFieldId.class)
  public Map<String, KanbanCardFieldDto> fields = new HashMap<>();

  /**
   * Unlike the event accessors, a null map is replaced and stored, so writes through the result
   * persist.
   */
  public Map<String, KanbanCardFieldDto> fields() {
    Map<String, KanbanCardFieldDto> x = fields;
    return x != null ? x : (fields = new HashMap<>());
  }

  public static KanbanCardTemplateDto of(
    List<KanbanCardField> header,
    List<KanbanCardField> content,
    List<KanbanCardField> footer) {
    KanbanCardTemplateDto ret = new KanbanCardTemplateDto();


    // Lists are read in header, content, footer order, so an id found in two lists keeps the later
    // area, e.g. an id in both header and footer ends up FOOTER; a null list throws
    // NullPointerException.
    for (KanbanCardField field : header) {
      ret.fields.put(field.kanbanFieldId, KanbanCardFieldDto.from(field, KanbanCardLocationType.HEADER));
    }

    for (KanbanCardField field : content) {
      ret.fields.put(field.kanbanFieldId, KanbanCardFieldDto.from(field, KanbanCardLocationType.CONTENT));
    }

    for (KanbanCardField field : footer) {
      ret.fields.put(field.kanbanFieldId, KanbanCardFieldDto.from(field, KanbanCardLocationType.FOOTER));
    }

    return ret;
  }

  @Override
  public String toString() {
    return "KanbanCardTemplateDto(fields=" + this.fields + ")";
  }
}
