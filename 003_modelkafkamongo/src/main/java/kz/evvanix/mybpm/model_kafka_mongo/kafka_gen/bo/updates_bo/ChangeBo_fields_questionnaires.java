/*
 * Replaces or patches one questionnaire entry inside one field, chosen by field id and
 * questionnaire id. toMongoUpdates builds a base path from both ids. A null value yields one
 * update for the whole entry. Otherwise it yields one update per sub-property: the labels and
 * orderIndex only when they are non-null, and isColumn every time.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.QuestionnaireDto;

@KafkaModel
public class ChangeBo_fields_questionnaires implements ChangeBo {
  public String fieldId;
  public String questionnaireId;
  public QuestionnaireDto value;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    // Both ids are required because each one is concatenated into dotPath2. A null would become
    // the text "null".
    Objects.requireNonNull(questionnaireId, "questionnaireId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    String dotPath2 = "fields." + fieldId + ".questionnaires." + questionnaireId;
    QuestionnaireDto object2 = value;
    // A null value produces a single update at the entry path itself, rather than updates for its
    // sub-properties.
    if (object2 == null) {
      ret.add(MongoUpdate.of(null, dotPath2));
    } else {
      // Null labels and a null orderIndex are skipped, so those stored sub-properties get no
      // update from this change.
      if (object2.label != null) {
        ret.add(MongoUpdate.of(object2.label, dotPath2 + ".label"));
      }
      if (object2.labelEng != null) {
        ret.add(MongoUpdate.of(object2.labelEng, dotPath2 + ".labelEng"));
      }
      if (object2.labelKaz != null) {
        ret.add(MongoUpdate.of(object2.labelKaz, dotPath2 + ".labelKaz"));
      }
      if (object2.labelQaz != null) {
        ret.add(MongoUpdate.of(object2.labelQaz, dotPath2 + ".labelQaz"));
      }
      // isColumn is added with no null check, so it is written whenever value is present.
      ret.add(MongoUpdate.of(object2.isColumn, dotPath2 + ".isColumn"));
      if (object2.orderIndex != null) {
        ret.add(MongoUpdate.of(object2.orderIndex, dotPath2 + ".orderIndex"));
      }
    }
    // Example: a value with only label "A" set gives two updates,
    // "fields.f1.questionnaires.q1.label" and "fields.f1.questionnaires.q1.isColumn", for fieldId
    // "f1" and questionnaireId "q1".
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_questionnaires(fieldId=" + this.fieldId + ", questionnaireId=" + this.questionnaireId + ", value=" + this.value + ")";
  }

  public ChangeBo_fields_questionnaires() {
  }

  public ChangeBo_fields_questionnaires(String fieldId, String questionnaireId, QuestionnaireDto value) {
    this.fieldId = fieldId;
    this.questionnaireId = questionnaireId;
    this.value = value;
  }
}
