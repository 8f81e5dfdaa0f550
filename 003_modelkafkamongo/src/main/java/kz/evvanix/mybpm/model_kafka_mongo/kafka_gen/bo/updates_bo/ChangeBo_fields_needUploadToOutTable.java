/*
 * Represents a change to one field's needUploadToOutTable flag and turns it into one MongoUpdate
 * at fields.<fieldId>.needUploadToOutTable.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_needUploadToOutTable implements ChangeBo {
  public String fieldId;
  /**
   * Primitive boolean and never null; it is false unless set by the two-argument constructor or
   * assigned directly.
   */
  public boolean needUploadToOutTable;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: fieldId "f2" with true produces true at "fields.f2.needUploadToOutTable".
    return Stream.of(MongoUpdate.of(needUploadToOutTable, "fields." + fieldId + ".needUploadToOutTable"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_needUploadToOutTable(" +
      "fieldId=" + fieldId + ", " +
      "needUploadToOutTable=" + needUploadToOutTable +
      ")";
  }

  public ChangeBo_fields_needUploadToOutTable() {
  }

  public ChangeBo_fields_needUploadToOutTable(String fieldId, boolean needUploadToOutTable) {
    this.fieldId = fieldId;
    this.needUploadToOutTable = needUploadToOutTable;
  }
}
