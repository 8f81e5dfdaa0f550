/*
 * Writes the creator's ObjectId for one field as a single MongoUpdate at
 * "fields.<fieldId>.createdBy". validate requires fieldId; createdBy may be null and is passed on
 * as the value.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeBo_fields_createdBy implements ChangeBo {
    public String fieldId;
    public ObjectId createdBy;

    @Override
    public void validate() {
        Objects.requireNonNull(fieldId, "fieldId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        return Stream.of(
          MongoUpdate.of(createdBy, "fields." + fieldId + ".createdBy")
        );
    }

    @Override
    public String toString() {
        // String concatenation renders a missing value as "null" instead of failing.
        return "ChangeBo_fields_createdBy(" +
          "fieldId=" + fieldId +
          ", createdBy=" + createdBy +
          ')';
    }

    @SuppressWarnings("unused")
    public ChangeBo_fields_createdBy() {
    }

    public ChangeBo_fields_createdBy(String fieldId, ObjectId createdBy) {
        this.fieldId = fieldId;
        this.createdBy = createdBy;
    }
}
