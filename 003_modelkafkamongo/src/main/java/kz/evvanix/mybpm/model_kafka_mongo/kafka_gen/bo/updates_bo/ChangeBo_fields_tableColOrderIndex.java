/*
 * Turns a change to one field's table column order index into a single update on the dotted path
 * fields.<fieldId>.tableColOrderIndex. Only validate checks fieldId, and toMongoUpdates does not
 * call it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_tableColOrderIndex implements ChangeBo {
  public String fieldId;
  public Integer tableColOrderIndex;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId "f1" the path is "fields.f1.tableColOrderIndex"; tableColOrderIndex is not
    // checked, so a null is passed on as the value.
    return Stream.of(
      MongoUpdate.of(tableColOrderIndex, "fields." + fieldId + ".tableColOrderIndex")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_tableColOrderIndex(fieldId=" + this.fieldId + ", tableColOrderIndex=" + this.tableColOrderIndex + ")";
  }

  public ChangeBo_fields_tableColOrderIndex() {
  }

  public ChangeBo_fields_tableColOrderIndex(String fieldId, Integer tableColOrderIndex) {
    this.fieldId = fieldId;
    this.tableColOrderIndex = tableColOrderIndex;
  }
}
