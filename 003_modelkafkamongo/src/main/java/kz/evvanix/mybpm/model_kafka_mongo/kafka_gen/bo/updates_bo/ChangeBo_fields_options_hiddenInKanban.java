/*
 * Carries a change to the hiddenInKanban flag of one option in one field and emits it as a single
 * MongoUpdate at fields.<fieldId>.options.<optionId>.hiddenInKanban once both ids are validated.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_options_hiddenInKanban implements ChangeBo {
  public String fieldId;
  public String optionId;
  /**
   * Boxed Boolean; it is not validated, so a null passes into the update as is.
   */
  public Boolean hiddenInKanban;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(optionId, "optionId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: "f1", "o2" and true give true at "fields.f1.options.o2.hiddenInKanban".
    return Stream.of(MongoUpdate.of(hiddenInKanban, "fields." + fieldId + ".options." + optionId + ".hiddenInKanban"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_options_hiddenInKanban(" +
      "fieldId=" + fieldId + ", " +
      "optionId=" + optionId + ", " +
      "hiddenInKanban=" + hiddenInKanban +
      ")";
  }

  public ChangeBo_fields_options_hiddenInKanban() {
  }

  public ChangeBo_fields_options_hiddenInKanban(String fieldId, String optionId, Boolean hiddenInKanban) {
    this.fieldId = fieldId;
    this.optionId = optionId;
    this.hiddenInKanban = hiddenInKanban;
  }
}
