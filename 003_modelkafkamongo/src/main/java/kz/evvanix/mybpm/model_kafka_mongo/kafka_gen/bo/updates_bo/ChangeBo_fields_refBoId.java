/*
 * Describes setting the refBoId of one field to a BSON ObjectId and emits one Mongo update at
 * "fields.<fieldId>.refBoId". Only the field id is validated.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeBo_fields_refBoId implements ChangeBo {
  public String fieldId;
  /**
   * Not validated, so a null ObjectId is passed to the update as is.
   */
  public ObjectId refBoId;

  @Override
  public void validate() {
    // fieldId is the only variable part of the path, so it is the only value checked.
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(refBoId, "fields." + fieldId + ".refBoId"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_refBoId(fieldId=" + this.fieldId + ", refBoId=" + this.refBoId + ")";
  }

  public ChangeBo_fields_refBoId() {
  }

  public ChangeBo_fields_refBoId(String fieldId, ObjectId refBoId) {
    this.fieldId = fieldId;
    this.refBoId = refBoId;
  }
}
