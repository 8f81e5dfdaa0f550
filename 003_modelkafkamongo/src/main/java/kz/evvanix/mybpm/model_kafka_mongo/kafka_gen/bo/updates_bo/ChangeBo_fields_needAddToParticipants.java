/*
 * Wraps a change to one field's needAddToParticipants flag and converts it into a single
 * MongoUpdate at fields.<fieldId>.needAddToParticipants once validate has confirmed that fieldId
 * is present.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_needAddToParticipants implements ChangeBo {
  public String fieldId;
  /**
   * Boxed Boolean, so it has three states (true, false or null), and each is handed to
   * MongoUpdate.of as given.
   */
  public Boolean needAddToParticipants;

  @Override
  public void validate() {
    // fieldId is required because it forms the dot path; the flag itself may be null.
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(needAddToParticipants, "fields." + fieldId + ".needAddToParticipants"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_needAddToParticipants(" +
      "fieldId=" + fieldId + ", " +
      "needAddToParticipants=" + needAddToParticipants +
      ")";
  }

  public ChangeBo_fields_needAddToParticipants() {
  }

  public ChangeBo_fields_needAddToParticipants(String fieldId, Boolean needAddToParticipants) {
    this.fieldId = fieldId;
    this.needAddToParticipants = needAddToParticipants;
  }
}
