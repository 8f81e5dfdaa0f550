/*
 * Represents a change to one field's needLoadFromInTables flag and turns it into a single
 * MongoUpdate at fields.<fieldId>.needLoadFromInTables.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_needLoadFromInTables implements ChangeBo {
  public String fieldId;
  /**
   * Primitive boolean with a default of false, so an unset flag still produces an update whose
   * value is false.
   */
  public boolean needLoadFromInTables;

  @Override
  public void validate() {
    // This check matters because toMongoUpdates concatenates fieldId without checking it; a null
    // would yield the path "fields.null.needLoadFromInTables".
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(needLoadFromInTables, "fields." + fieldId + ".needLoadFromInTables"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_needLoadFromInTables(" +
      "fieldId=" + fieldId + ", " +
      "needLoadFromInTables=" + needLoadFromInTables +
      ")";
  }

  public ChangeBo_fields_needLoadFromInTables() {
  }

  public ChangeBo_fields_needLoadFromInTables(String fieldId, boolean needLoadFromInTables) {
    this.fieldId = fieldId;
    this.needLoadFromInTables = needLoadFromInTables;
  }
}
