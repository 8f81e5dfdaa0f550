/*
 * Sets which field another field copies from, as one MongoUpdate at
 * "fields.<fieldId>.copyFromFieldId". validate requires the target fieldId; copyFromFieldId is
 * written as given, including null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_copyFromFieldId implements ChangeBo {
    public String fieldId;
    /**
     * Stored as a plain value, not as a path segment, so unlike fieldId it is not checked and may
     * hold any string.
     */
    public String copyFromFieldId;

    @Override
    public void validate() {
        Objects.requireNonNull(fieldId, "fieldId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        return Stream.of(
          MongoUpdate.of(copyFromFieldId, "fields." + fieldId + ".copyFromFieldId")
        );
    }

    @Override
    public String toString() {
        return "ChangeBo_fields_copyFromFieldId(" +
          "fieldId=" + fieldId +
          ", copyFromFieldId=" + copyFromFieldId +
          ')';
    }

    @SuppressWarnings("unused")
    public ChangeBo_fields_copyFromFieldId() {
    }

    public ChangeBo_fields_copyFromFieldId(String fieldId, String copyFromFieldId) {
        this.fieldId = fieldId;
        this.copyFromFieldId = copyFromFieldId;
    }
}
