/*
 * Addresses one key in the columns map of a timelineTemplates entry. validate requires
 * periodFieldId and fieldId, and toMongoUpdates yields exactly one MongoUpdate with a null value
 * at the joined path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_timelineTemplates_columns__del implements ChangeBo {

  public String periodFieldId;

  public String fieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(periodFieldId, "periodFieldId == null");
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // periodFieldId t1 with fieldId c4 gives timelineTemplates.t1.columns.c4.
    String dotPath = "timelineTemplates." + periodFieldId + ".columns." + fieldId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_timelineTemplates_columns__del(periodFieldId=" + periodFieldId + ", fieldId=" + fieldId + ")";
  }

  public ChangeBo_timelineTemplates_columns__del(String periodFieldId, String fieldId) {
    this.periodFieldId = periodFieldId;
    this.fieldId = fieldId;
  }

  /**
   * Leaves both ids null, so they must be assigned before validate or its first check throws.
   */
  public ChangeBo_timelineTemplates_columns__del() {
  }
}
