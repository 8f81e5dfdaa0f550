/*
 * Carries a change to one field's needShowToCalendar setting and emits it as one MongoUpdate at
 * fields.<fieldId>.needShowToCalendar after fieldId is validated.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_needShowToCalendar implements ChangeBo {
  public String fieldId;
  /**
   * Boxed Boolean; unlike fieldId it is not validated, so a null reaches the update unchanged.
   */
  public Boolean needShowToCalendar;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: fieldId "f7" with the value true gives true at "fields.f7.needShowToCalendar".
    return Stream.of(MongoUpdate.of(needShowToCalendar, "fields." + fieldId + ".needShowToCalendar"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_needShowToCalendar(" +
      "fieldId=" + fieldId + ", " +
      "needShowToCalendar=" + needShowToCalendar +
      ")";
  }

  public ChangeBo_fields_needShowToCalendar() {
  }

  public ChangeBo_fields_needShowToCalendar(String fieldId, Boolean needShowToCalendar) {
    this.fieldId = fieldId;
    this.needShowToCalendar = needShowToCalendar;
  }
}
