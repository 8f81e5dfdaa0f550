/*
 * Carries a change to a field's inMigrationTimezoneMinutes value. It produces one Mongo update
 * whose path is the complete attribute path, fields.<fieldId>.inMigrationTimezoneMinutes. validate
 * checks fieldId before the path is built.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_inMigrationTimezoneMinutes implements ChangeBo {
  public String fieldId;
  /**
   * This is a boxed Long, so null is allowed and is written as the value itself.
   */
  public Long inMigrationTimezoneMinutes;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Despite its name, prefix is already the full path, so nothing is appended. For fieldId "f1",
    // the update targets fields.f1.inMigrationTimezoneMinutes.
    String prefix = "fields." + fieldId + ".inMigrationTimezoneMinutes";
    return Stream.of(MongoUpdate.of(inMigrationTimezoneMinutes, prefix));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_inMigrationTimezoneMinutes(fieldId=" + this.fieldId + ", inMigrationTimezoneMinutes=" + this.inMigrationTimezoneMinutes + ")";
  }

  public ChangeBo_fields_inMigrationTimezoneMinutes() {}

  public ChangeBo_fields_inMigrationTimezoneMinutes(String fieldId, Long inMigrationTimezoneMinutes) {
    this.fieldId = fieldId;
    this.inMigrationTimezoneMinutes = inMigrationTimezoneMinutes;
  }
}
