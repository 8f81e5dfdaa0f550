/*
 * Writes a field's creation time as one MongoUpdate at "fields.<fieldId>.createdAt". validate
 * checks only fieldId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Date;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_createdAt implements ChangeBo {
    public String fieldId;
    /**
     * java.util.Date is mutable and the constructor keeps the reference it receives, so changes
     * made to that Date after construction show up in toMongoUpdates and toString.
     */
    public Date createdAt;

    @Override
    public void validate() {
        Objects.requireNonNull(fieldId, "fieldId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        return Stream.of(
          MongoUpdate.of(createdAt, "fields." + fieldId + ".createdAt")
        );
    }

    @Override
    public String toString() {
        return "ChangeBo_fields_createdAt(" +
          "fieldId=" + fieldId +
          ", createdAt=" + createdAt +
          ')';
    }

    @SuppressWarnings("unused")
    public ChangeBo_fields_createdAt() {
    }

    public ChangeBo_fields_createdAt(String fieldId, Date createdAt) {
        this.fieldId = fieldId;
        this.createdAt = createdAt;
    }
}
