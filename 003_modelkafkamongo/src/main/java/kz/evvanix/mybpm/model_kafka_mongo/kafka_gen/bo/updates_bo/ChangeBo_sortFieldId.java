/*
 * Converts a new sort field id into one update on the top-level "sortFieldId" path. The path has
 * no variable segment, so there is nothing to validate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings("CanBeFinal")
public class ChangeBo_sortFieldId implements ChangeBo {
  public String sortFieldId;

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(sortFieldId, "sortFieldId"));
  }

  @Override
  public String toString() {
    return "ChangeBo_sortFieldId" +
      "(sortFieldId=" + sortFieldId +
      ")";
  }

  public ChangeBo_sortFieldId() {}

  public ChangeBo_sortFieldId(String sortFieldId) {
    this.sortFieldId = sortFieldId;
  }
}
