/*
 * Describes setting the labelEng text of one questionnaire inside one field and emits one Mongo
 * update for it. validate requires both ids used in the path, but not the text, which may be null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_questionnaires_labelEng implements ChangeBo {
  public String fieldId;
  public String questionnaireId;
  public String labelEng;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    // Both ids are checked because each is concatenated into the update path.
    Objects.requireNonNull(questionnaireId, "questionnaireId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: fieldId "f1" and questionnaireId "q1" give "fields.f1.questionnaires.q1.labelEng".
    return Stream.of(MongoUpdate.of(labelEng, "fields." + fieldId + ".questionnaires." + questionnaireId + ".labelEng"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_questionnaires_labelEng(fieldId=" + this.fieldId + ", questionnaireId=" + this.questionnaireId + ", labelEng=" + this.labelEng + ")";
  }

  public ChangeBo_fields_questionnaires_labelEng() {
  }

  public ChangeBo_fields_questionnaires_labelEng(String fieldId, String questionnaireId, String labelEng) {
    this.fieldId = fieldId;
    this.questionnaireId = questionnaireId;
    this.labelEng = labelEng;
  }
}
