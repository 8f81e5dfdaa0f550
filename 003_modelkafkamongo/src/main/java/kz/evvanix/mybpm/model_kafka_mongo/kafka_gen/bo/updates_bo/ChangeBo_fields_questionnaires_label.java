/*
 * Describes setting the label of one questionnaire inside one field and emits one Mongo update at
 * the label path. Both ids are required, and the label text is passed through unchecked, including
 * null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_questionnaires_label implements ChangeBo {
  public String fieldId;
  public String questionnaireId;
  public String label;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    // The ids become path segments, and concatenating a null would put the text "null" into the
    // path.
    Objects.requireNonNull(questionnaireId, "questionnaireId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: fieldId "f1" and questionnaireId "q1" give "fields.f1.questionnaires.q1.label".
    return Stream.of(MongoUpdate.of(label, "fields." + fieldId + ".questionnaires." + questionnaireId + ".label"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_questionnaires_label(fieldId=" + this.fieldId + ", questionnaireId=" + this.questionnaireId + ", label=" + this.label + ")";
  }

  public ChangeBo_fields_questionnaires_label() {
  }

  public ChangeBo_fields_questionnaires_label(String fieldId, String questionnaireId, String label) {
    this.fieldId = fieldId;
    this.questionnaireId = questionnaireId;
    this.label = label;
  }
}
