/*
 * Describes setting the isColumn flag of one questionnaire inside one field and emits one Mongo
 * update for it. validate requires both ids, because they form the dot path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_questionnaires_isColumn implements ChangeBo {
  public String fieldId;
  public String questionnaireId;
  /**
   * A primitive boolean, so it is never null. An instance built with the no-argument constructor
   * carries false.
   */
  public boolean isColumn;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(questionnaireId, "questionnaireId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: fieldId "f1" and questionnaireId "q1" give the path
    // "fields.f1.questionnaires.q1.isColumn".
    return Stream.of(MongoUpdate.of(isColumn, "fields." + fieldId + ".questionnaires." + questionnaireId + ".isColumn"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_questionnaires_isColumn(fieldId=" + this.fieldId + ", questionnaireId=" + this.questionnaireId + ", isColumn=" + this.isColumn + ")";
  }

  public ChangeBo_fields_questionnaires_isColumn() {
  }

  public ChangeBo_fields_questionnaires_isColumn(String fieldId, String questionnaireId, boolean isColumn) {
    this.fieldId = fieldId;
    this.questionnaireId = questionnaireId;
    this.isColumn = isColumn;
  }
}
