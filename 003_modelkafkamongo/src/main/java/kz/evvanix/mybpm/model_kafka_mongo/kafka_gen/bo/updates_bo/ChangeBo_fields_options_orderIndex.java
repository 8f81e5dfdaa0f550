/*
 * Describes a change to the orderIndex of one option inside one field and turns it into a single
 * Mongo update. validate requires both ids, and toMongoUpdates joins them into a dot path paired
 * with the new value. The value itself is not checked, so null goes into the update as is.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_options_orderIndex implements ChangeBo {
  public String fieldId;
  public String optionId;
  public Double orderIndex;

  @Override
  public void validate() {
    // Both ids are required because Java string concatenation would otherwise put the text "null"
    // into the update path.
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(optionId, "optionId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: fieldId "f1" and optionId "o2" give the path "fields.f1.options.o2.orderIndex". The
    // Double value, null or not, is paired with that path.
    return Stream.of(MongoUpdate.of(orderIndex, "fields." + fieldId + ".options." + optionId + ".orderIndex"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_options_orderIndex(fieldId=" + this.fieldId + ", optionId=" + this.optionId + ", orderIndex=" + this.orderIndex + ")";
  }

  public ChangeBo_fields_options_orderIndex() {
  }

  public ChangeBo_fields_options_orderIndex(String fieldId, String optionId, Double orderIndex) {
    this.fieldId = fieldId;
    this.optionId = optionId;
    this.orderIndex = orderIndex;
  }
}
