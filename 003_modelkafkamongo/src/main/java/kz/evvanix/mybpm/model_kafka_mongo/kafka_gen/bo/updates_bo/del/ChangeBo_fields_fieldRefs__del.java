/*
 * Maps two ids to one MongoUpdate with a null value at fields.<fieldId>.fieldRefs.<fieldId_1>.
 * validate checks both ids, and toMongoUpdates relies on that.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_fields_fieldRefs__del implements ChangeBo {
  public String fieldId;
  /**
   * Second-level key placed under fieldRefs; it is separate from fieldId, which picks the entry
   * under fields.
   */
  public String fieldId_1;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(fieldId_1, "fieldId_1 == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    StringBuilder sb = new StringBuilder();
    sb.append("fields").append('.').append(fieldId);
    sb.append('.').append("fieldRefs");
    sb.append('.').append(fieldId_1);
    String dotPath = sb.toString();
    // For fieldId "a" and fieldId_1 "c" the single update targets "fields.a.fieldRefs.c".
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_fieldRefs__del" + "(" +
      "fieldId=" + fieldId + ", " +
      "fieldId_1=" + fieldId_1 +
    ")";
  }

  public ChangeBo_fields_fieldRefs__del() {}

  public ChangeBo_fields_fieldRefs__del(String fieldId, String fieldId_1) {
    this.fieldId = fieldId;
    this.fieldId_1 = fieldId_1;
  }
}
