/*
 * Changes the code of one field, producing a single MongoUpdate at "fields.<fieldId>.code" with
 * the new value, which may be null. validate requires fieldId because it forms the middle path
 * segment.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_code implements ChangeBo {
    public String fieldId;
    public String code;

    @Override
    public void validate() {
        Objects.requireNonNull(fieldId, "fieldId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        // Example: fieldId "f3" and code "amount" give the value "amount" at "fields.f3.code".
        return Stream.of(
          MongoUpdate.of(code, "fields." + fieldId + ".code")
        );
    }

    @Override
    public String toString() {
        return "ChangeBo_fields_code(" +
          "fieldId=" + fieldId +
          ", code=" + code +
          ')';
    }

    @SuppressWarnings("unused")
    public ChangeBo_fields_code() {
    }

    public ChangeBo_fields_code(String fieldId, String code) {
        this.fieldId = fieldId;
        this.code = code;
    }
}
