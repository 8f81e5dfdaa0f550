/*
 * Carries a change to the location type of one field inside one kanban card template and turns it
 * into a single MongoUpdate. validate checks both ids that form the path, and toMongoUpdates joins
 * them into a nested dotted path that it pairs with locationType.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.kanban.KanbanCardLocationType;

@KafkaModel
public class ChangeBo_kanbanCardTemplates_fields_locationType implements ChangeBo {
  public String dropDownSingleFieldId;
  public String kanbanCardFieldId;
  public KanbanCardLocationType locationType;

  @Override
  public void validate() {
    // Both ids are required because string concatenation would turn a null into the text "null"
    // inside the path instead of failing.
    Objects.requireNonNull(dropDownSingleFieldId, "dropDownSingleFieldId == null");
    Objects.requireNonNull(kanbanCardFieldId, "kanbanCardFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: dropDownSingleFieldId "d1" and kanbanCardFieldId "f2" give the path
    // kanbanCardTemplates.d1.fields.f2.locationType. A null locationType is passed on unchanged.
    return Stream.of(MongoUpdate.of(locationType, "kanbanCardTemplates." + dropDownSingleFieldId + ".fields." + kanbanCardFieldId + ".locationType"));
  }


  @Override
  public String toString() {
    return "ChangeBo_kanbanCardTemplates_fields_locationType(dropDownSingleFieldId=" + this.dropDownSingleFieldId + ", kanbanCardFieldId=" + this.kanbanCardFieldId + ", locationType=" + this.locationType + ")";
  }


  public ChangeBo_kanbanCardTemplates_fields_locationType() {
  }


  public ChangeBo_kanbanCardTemplates_fields_locationType(String dropDownSingleFieldId, String kanbanCardFieldId, KanbanCardLocationType locationType) {
    this.dropDownSingleFieldId = dropDownSingleFieldId;
    this.kanbanCardFieldId = kanbanCardFieldId;
    this.locationType = locationType;
  }
}
