/*
 * Describes setting the questionnaireIsMultiple flag on one field and emits one Mongo update at
 * "fields.<fieldId>.questionnaireIsMultiple". Only the field id is validated.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_questionnaireIsMultiple implements ChangeBo {
  public String fieldId;
  /**
   * A boxed Boolean, so it can be null as well as true or false. toMongoUpdates passes it through
   * unchecked.
   */
  public Boolean questionnaireIsMultiple;

  @Override
  public void validate() {
    // Only fieldId is checked, because it is the only variable part of the update path.
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(questionnaireIsMultiple, "fields." + fieldId + ".questionnaireIsMultiple"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_questionnaireIsMultiple(fieldId=" + this.fieldId + ", questionnaireIsMultiple=" + this.questionnaireIsMultiple + ")";
  }

  public ChangeBo_fields_questionnaireIsMultiple() {
  }

  public ChangeBo_fields_questionnaireIsMultiple(String fieldId, Boolean questionnaireIsMultiple) {
    this.fieldId = fieldId;
    this.questionnaireIsMultiple = questionnaireIsMultiple;
  }
}
