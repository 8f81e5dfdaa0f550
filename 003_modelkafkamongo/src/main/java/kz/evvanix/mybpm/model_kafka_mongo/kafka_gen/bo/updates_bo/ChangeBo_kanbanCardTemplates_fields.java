/*
 * Turns a change to one field of a dropdown field's kanban card template into MongoUpdates under
 * kanbanCardTemplates.<dropDownSingleFieldId>.fields.<kanbanCardFieldId>. A null value yields a
 * single update with a null value at that path. Otherwise only the non-null cardOrderIndex and
 * locationType are emitted, each at its own subpath.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.kanban.KanbanCardFieldDto;

@KafkaModel
public class ChangeBo_kanbanCardTemplates_fields implements ChangeBo {
  public String dropDownSingleFieldId;
  public String kanbanCardFieldId;
  public KanbanCardFieldDto value;

  @Override
  public void validate() {
    // Both ids are required because each is a segment of the dot path, and a null would be
    // concatenated as the text "null".
    Objects.requireNonNull(dropDownSingleFieldId, "dropDownSingleFieldId == null");
    Objects.requireNonNull(kanbanCardFieldId, "kanbanCardFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();

    String dotPath = "kanbanCardTemplates." + dropDownSingleFieldId + ".fields." + kanbanCardFieldId;

    KanbanCardFieldDto fieldDto = value;

    if (fieldDto == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {

      // Each property is added only when set, so a non-null value with both properties null yields
      // an empty stream. Example: only locationType set gives one update at <path>.locationType.
      if (fieldDto.cardOrderIndex != null) {
        ret.add(MongoUpdate.of(fieldDto.cardOrderIndex, dotPath + ".cardOrderIndex"));
      }

      if (fieldDto.locationType != null) {
        ret.add(MongoUpdate.of(fieldDto.locationType, dotPath + ".locationType"));
      }

    }

    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBo_kanbanCardTemplates_fields(" +
        "dropDownSingleFieldId=" + dropDownSingleFieldId +
        ", kanbanCardFieldId=" + kanbanCardFieldId +
        ", value=" + value +
        ")";
  }

  public ChangeBo_kanbanCardTemplates_fields() {
  }

  public ChangeBo_kanbanCardTemplates_fields(String dropDownSingleFieldId, String kanbanCardFieldId, KanbanCardFieldDto value) {
    this.dropDownSingleFieldId = dropDownSingleFieldId;
    this.kanbanCardFieldId = kanbanCardFieldId;
    this.value = value;
  }
}
