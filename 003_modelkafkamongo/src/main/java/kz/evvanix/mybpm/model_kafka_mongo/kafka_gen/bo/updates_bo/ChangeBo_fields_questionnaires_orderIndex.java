/*
 * Describes setting the orderIndex of one questionnaire inside one field and emits one Mongo
 * update for it. Both ids are required. The index is passed through unchecked.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_questionnaires_orderIndex implements ChangeBo {
  public String fieldId;
  public String questionnaireId;
  /**
   * An Integer here, while the option-level orderIndex change uses a Double. It may be null.
   */
  public Integer orderIndex;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(questionnaireId, "questionnaireId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: fieldId "f1", questionnaireId "q1" and orderIndex 3 give the value 3 at
    // "fields.f1.questionnaires.q1.orderIndex".
    return Stream.of(MongoUpdate.of(orderIndex, "fields." + fieldId + ".questionnaires." + questionnaireId + ".orderIndex"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_questionnaires_orderIndex(fieldId=" + this.fieldId + ", questionnaireId=" + this.questionnaireId + ", orderIndex=" + this.orderIndex + ")";
  }

  public ChangeBo_fields_questionnaires_orderIndex() {
  }

  public ChangeBo_fields_questionnaires_orderIndex(String fieldId, String questionnaireId, Integer orderIndex) {
    this.fieldId = fieldId;
    this.questionnaireId = questionnaireId;
    this.orderIndex = orderIndex;
  }
}
