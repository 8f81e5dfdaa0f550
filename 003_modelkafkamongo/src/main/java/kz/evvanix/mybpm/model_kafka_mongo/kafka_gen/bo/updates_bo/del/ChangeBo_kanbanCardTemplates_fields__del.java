/*
 * Describes a change to one entry of the fields map inside a kanbanCardTemplates entry, addressed
 * by two ids. validate requires both ids, and toMongoUpdates emits a single MongoUpdate with a
 * null value at the joined dotted path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_kanbanCardTemplates_fields__del implements ChangeBo {

  public String dropDownSingleFieldId;

  public String kanbanCardFieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(dropDownSingleFieldId, "dropDownSingleFieldId == null");
    Objects.requireNonNull(kanbanCardFieldId, "kanbanCardFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Ids d1 and k7 give kanbanCardTemplates.d1.fields.k7. Nothing here escapes a dot inside
    // either id, so such a dot would add extra path levels.
    String dotPath = "kanbanCardTemplates." + dropDownSingleFieldId + ".fields." + kanbanCardFieldId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_kanbanCardTemplates_fields__del(dropDownSingleFieldId=" + dropDownSingleFieldId + ", kanbanCardFieldId=" + kanbanCardFieldId + ")";
  }

  public ChangeBo_kanbanCardTemplates_fields__del(String dropDownSingleFieldId, String kanbanCardFieldId) {
    this.dropDownSingleFieldId = dropDownSingleFieldId;
    this.kanbanCardFieldId = kanbanCardFieldId;
  }

  public ChangeBo_kanbanCardTemplates_fields__del() {
  }
}
