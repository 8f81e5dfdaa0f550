/*
 * Carries a new cardOrderIndex for one field of a dropdown field's kanban card template and maps
 * it to one MongoUpdate at
 * kanbanCardTemplates.<dropDownSingleFieldId>.fields.<kanbanCardFieldId>.cardOrderIndex.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_kanbanCardTemplates_fields_cardOrderIndex implements ChangeBo {
  public String dropDownSingleFieldId;
  public String kanbanCardFieldId;
  /**
   * A boxed Integer: a null is not filtered here and is passed on as the update value.
   */
  public Integer cardOrderIndex;

  @Override
  public void validate() {
    // Both ids are checked because each forms a segment of the target path.
    Objects.requireNonNull(dropDownSingleFieldId, "dropDownSingleFieldId == null");
    Objects.requireNonNull(kanbanCardFieldId, "kanbanCardFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: ids "d1" and "k2" with index 3 give the value 3 at
    // kanbanCardTemplates.d1.fields.k2.cardOrderIndex.
    return Stream.of(MongoUpdate.of(cardOrderIndex, "kanbanCardTemplates." + dropDownSingleFieldId + ".fields." + kanbanCardFieldId + ".cardOrderIndex"));
  }

  @Override
  public String toString() {
    return "ChangeBo_kanbanCardTemplates_fields_cardOrderIndex(" +
        "dropDownSingleFieldId=" + dropDownSingleFieldId +
        ", kanbanCardFieldId=" + kanbanCardFieldId +
        ", cardOrderIndex=" + cardOrderIndex +
        ")";
  }

  public ChangeBo_kanbanCardTemplates_fields_cardOrderIndex() {
  }

  public ChangeBo_kanbanCardTemplates_fields_cardOrderIndex(String dropDownSingleFieldId, String kanbanCardFieldId, Integer cardOrderIndex) {
    this.dropDownSingleFieldId = dropDownSingleFieldId;
    this.kanbanCardFieldId = kanbanCardFieldId;
    this.cardOrderIndex = cardOrderIndex;
  }
}
