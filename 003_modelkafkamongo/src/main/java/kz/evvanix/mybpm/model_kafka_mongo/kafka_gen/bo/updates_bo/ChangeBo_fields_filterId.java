/*
 * Sets the filterId of one field as a single MongoUpdate at fields.<fieldId>.filterId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeBo_fields_filterId implements ChangeBo {

  public String fieldId;

  /**
   * This is a BSON ObjectId. validate does not check it, so null is allowed and is passed on as
   * the value.
   */
  public ObjectId filterId;

  @Override
  public void validate() {
    // Only fieldId is required, since it is the only variable segment of the path.
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String path = "fields." + fieldId + ".filterId";
    return Stream.of(MongoUpdate.of(filterId, path));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_filterId(" +
      "fieldId=" + fieldId + ", " +
      "filterId=" + filterId +
    ")";
  }

  public ChangeBo_fields_filterId() {
  }

  public ChangeBo_fields_filterId(String fieldId, ObjectId filterId) {
    this.fieldId = fieldId;
    this.filterId = filterId;
  }
}
