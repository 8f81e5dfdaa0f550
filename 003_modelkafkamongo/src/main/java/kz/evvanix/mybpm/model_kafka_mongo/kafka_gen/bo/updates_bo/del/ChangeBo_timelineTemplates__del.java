/*
 * Represents a change to one timelineTemplates entry keyed by periodFieldId. validate requires the
 * id, and toMongoUpdates then returns one MongoUpdate with a null value at that path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_timelineTemplates__del implements ChangeBo {

  public String periodFieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(periodFieldId, "periodFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Id t1 gives timelineTemplates.t1. Without a prior validate, a null id would give
    // timelineTemplates.null.
    String dotPath = "timelineTemplates." + periodFieldId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_timelineTemplates__del(periodFieldId=" + periodFieldId + ")";
  }

  public ChangeBo_timelineTemplates__del(String periodFieldId) {
    this.periodFieldId = periodFieldId;
  }

  public ChangeBo_timelineTemplates__del() {
  }
}
