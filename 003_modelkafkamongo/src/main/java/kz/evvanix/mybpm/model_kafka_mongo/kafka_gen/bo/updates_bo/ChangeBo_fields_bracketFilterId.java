/*
 * Holds a new bracket filter id for one field and maps it to a single MongoUpdate at
 * "fields.<fieldId>.bracketFilterId". validate requires only fieldId; the id value may be null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeBo_fields_bracketFilterId implements ChangeBo {
    public String fieldId;
    public ObjectId bracketFilterId;

    @Override
    public void validate() {
        Objects.requireNonNull(fieldId, "fieldId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        // toMongoUpdates does not check fieldId itself; if it is null, Java string concatenation
        // puts the text "null" in the path, so validate is the place that rejects it.
        return Stream.of(
          MongoUpdate.of(bracketFilterId, "fields." + fieldId + ".bracketFilterId")
        );
    }

    @Override
    public String toString() {
        return "ChangeBo_fields_bracketFilterId(" +
          "fieldId=" + fieldId +
          ", bracketFilterId=" + bracketFilterId +
          ')';
    }

    @SuppressWarnings("unused")
    public ChangeBo_fields_bracketFilterId() {
    }

    public ChangeBo_fields_bracketFilterId(String fieldId, ObjectId bracketFilterId) {
        this.fieldId = fieldId;
        this.bracketFilterId = bracketFilterId;
    }
}
