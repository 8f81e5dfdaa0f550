/*
 * Describes one change to a record as an entry under kanbanCardTemplates, keyed by
 * dropDownSingleFieldId. validate checks that the key is present, and toMongoUpdates then turns it
 * into one MongoUpdate that pairs a null value with the dotted path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_kanbanCardTemplates__del implements ChangeBo {

  public String dropDownSingleFieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(dropDownSingleFieldId, "dropDownSingleFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For id f1 the path is kanbanCardTemplates.f1. If validate is skipped, a null id becomes the
    // text null, giving kanbanCardTemplates.null.
    String dotPath = "kanbanCardTemplates." + dropDownSingleFieldId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_kanbanCardTemplates__del(dropDownSingleFieldId=" + dropDownSingleFieldId + ")";
  }

  public ChangeBo_kanbanCardTemplates__del(String dropDownSingleFieldId) {
    this.dropDownSingleFieldId = dropDownSingleFieldId;
  }

  public ChangeBo_kanbanCardTemplates__del() {
  }
}
