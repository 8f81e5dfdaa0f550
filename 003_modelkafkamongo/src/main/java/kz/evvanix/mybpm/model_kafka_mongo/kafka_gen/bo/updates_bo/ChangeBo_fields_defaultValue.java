/*
 * Replaces a field's defaultValue with one MongoUpdate at "fields.<fieldId>.defaultValue". The
 * String value is written as given, null included; validate checks only fieldId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_defaultValue implements ChangeBo {
    public String fieldId;
    public String defaultValue;

    @Override
    public void validate() {
        Objects.requireNonNull(fieldId, "fieldId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        // The stream has exactly one element, so a consumer sees a single path for this change.
        return Stream.of(
          MongoUpdate.of(defaultValue, "fields." + fieldId + ".defaultValue")
        );
    }

    @Override
    public String toString() {
        return "ChangeBo_fields_defaultValue(" +
          "fieldId=" + fieldId +
          ", defaultValue=" + defaultValue +
          ')';
    }

    @SuppressWarnings("unused")
    public ChangeBo_fields_defaultValue() {
    }

    public ChangeBo_fields_defaultValue(String fieldId, String defaultValue) {
        this.fieldId = fieldId;
        this.defaultValue = defaultValue;
    }
}
