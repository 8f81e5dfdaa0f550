/*
 * Turns a change to the kanban card template of one dropdown field into MongoUpdates under
 * kanbanCardTemplates.<dropDownSingleFieldId>. A null template gives one update with a null value
 * at that path. Otherwise each non-null entry of its fields map yields updates only for its
 * non-null cardOrderIndex and locationType, so unset properties are left out rather than written
 * one by one.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.kanban.KanbanCardFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.kanban.KanbanCardTemplateDto;

@KafkaModel
public class ChangeBo_kanbanCardTemplates implements ChangeBo {
  public String dropDownSingleFieldId;
  public KanbanCardTemplateDto value;

  @Override
  public void validate() {
    Objects.requireNonNull(dropDownSingleFieldId, "dropDownSingleFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();

    String dotPath = "kanbanCardTemplates." + dropDownSingleFieldId;

    KanbanCardTemplateDto templateDto = value;

    // Example: a template whose fields map holds "f1" with cardOrderIndex 2 and a null
    // locationType yields one update, 2 at kanbanCardTemplates.<id>.fields.f1.cardOrderIndex.
    if (templateDto == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else if (templateDto.fields != null) {
      for (Map.Entry<String, KanbanCardFieldDto> entry : templateDto.fields.entrySet()) {

        String key = entry.getKey();

        KanbanCardFieldDto field = entry.getValue();
        if (field != null) {

          String fieldPath = dotPath + ".fields." + key;

          if (field.cardOrderIndex != null) {
            ret.add(MongoUpdate.of(field.cardOrderIndex, fieldPath + ".cardOrderIndex"));
          }

          if (field.locationType != null) {
            ret.add(MongoUpdate.of(field.locationType, fieldPath + ".locationType"));
          }

        }

      }
    }

    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBo_kanbanCardTemplates(" +
        "dropDownSingleFieldId=" + dropDownSingleFieldId +
        ", value=" + value +
        ")";
  }

  public ChangeBo_kanbanCardTemplates() {
  }

  public ChangeBo_kanbanCardTemplates(String dropDownSingleFieldId, KanbanCardTemplateDto value) {
    this.dropDownSingleFieldId = dropDownSingleFieldId;
    this.value = value;
  }
}
