/*
 * Carries a change to the labelEng of one option in one field and maps it to a single MongoUpdate
 * at fields.<fieldId>.options.<optionId>.labelEng after both ids are checked.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_options_labelEng implements ChangeBo {
  public String fieldId;
  public String optionId;
  /**
   * Not validated, so it may be null and is handed to MongoUpdate.of unchanged.
   */
  public String labelEng;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(optionId, "optionId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: "f1", "o2" and "Open" give "Open" at "fields.f1.options.o2.labelEng".
    return Stream.of(MongoUpdate.of(labelEng, "fields." + fieldId + ".options." + optionId + ".labelEng"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_options_labelEng(" +
      "fieldId=" + fieldId + ", " +
      "optionId=" + optionId + ", " +
      "labelEng=" + labelEng +
      ")";
  }

  public ChangeBo_fields_options_labelEng() {
  }

  public ChangeBo_fields_options_labelEng(String fieldId, String optionId, String labelEng) {
    this.fieldId = fieldId;
    this.optionId = optionId;
    this.labelEng = labelEng;
  }
}
