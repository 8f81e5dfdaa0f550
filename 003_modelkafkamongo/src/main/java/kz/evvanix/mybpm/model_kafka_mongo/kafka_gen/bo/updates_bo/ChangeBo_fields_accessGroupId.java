/*
 * Carries one change to a field's access group and turns it into a single MongoUpdate keyed by a
 * dotted path under "fields". validate requires fieldId, and toMongoUpdates builds the path from
 * it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeBo_fields_accessGroupId implements ChangeBo {
    public String fieldId;
    /**
     * May be null; validate does not check it, so a null is passed through to MongoUpdate.of as
     * the value.
     */
    public ObjectId accessGroupId;

    @Override
    public void validate() {
        Objects.requireNonNull(fieldId, "fieldId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        // For fieldId "f7" the path is "fields.f7.accessGroupId".
        return Stream.of(
          MongoUpdate.of(accessGroupId, "fields." + fieldId + ".accessGroupId")
        );
    }

    @Override
    public String toString() {
        return "ChangeBo_fields_accessGroupId(" +
          "fieldId=" + fieldId +
          ", accessGroupId=" + accessGroupId +
          ')';
    }

    @SuppressWarnings("unused")
    public ChangeBo_fields_accessGroupId() {
    }

    public ChangeBo_fields_accessGroupId(String fieldId, ObjectId accessGroupId) {
        this.fieldId = fieldId;
        this.accessGroupId = accessGroupId;
    }
}
