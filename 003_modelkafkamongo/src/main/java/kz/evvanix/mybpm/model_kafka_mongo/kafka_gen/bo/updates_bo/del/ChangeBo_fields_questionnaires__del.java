/*
 * Maps a field id and a questionnaire id to a single MongoUpdate that carries null at
 * fields.<fieldId>.questionnaires.<questionnaireId>. validate enforces that both ids are present.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_fields_questionnaires__del implements ChangeBo {
  public String fieldId;
  public String questionnaireId;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(questionnaireId, "questionnaireId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    StringBuilder sb = new StringBuilder();
    sb.append("fields").append('.').append(fieldId);
    sb.append('.').append("questionnaires");
    // The questionnaire id is the last segment and names the entry within the questionnaires map
    // of that field.
    sb.append('.').append(questionnaireId);
    String dotPath = sb.toString();
    // For "a" and "q" the path is "fields.a.questionnaires.q".
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_questionnaires__del" + "(" +
      "fieldId=" + fieldId + ", " +
      "questionnaireId=" + questionnaireId +
    ")";
  }

  /**
   * Leaves both ids null; set them before calling validate.
   */
  public ChangeBo_fields_questionnaires__del() {}

  public ChangeBo_fields_questionnaires__del(String fieldId, String questionnaireId) {
    this.fieldId = fieldId;
    this.questionnaireId = questionnaireId;
  }
}
