/*
 * Records that one id is added to a field's boFieldIds, emitting one MongoUpdate whose path ends
 * in that id and whose value is the constant 1. validate requires both ids, since both become path
 * segments.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_boFieldIds__add implements ChangeBo {
    public String fieldId;
    public String boFieldId;

    @Override
    public void validate() {
        Objects.requireNonNull(fieldId, "fieldId == null");
        Objects.requireNonNull(boFieldId, "boFieldId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        // fieldId "f1" and boFieldId "b2" give "fields.f1.boFieldIds.b2". The id is a key, not a
        // list element, so adding the same id twice targets the same path with the same value.
        String path = "fields." + fieldId + ".boFieldIds." + boFieldId;
        return Stream.of(
          MongoUpdate.of(1, path)
        );
    }

    @Override
    public String toString() {
        return "ChangeBo_fields_boFieldIds__add(" +
          "fieldId=" + fieldId +
          ", boFieldId=" + boFieldId +
          ')';
    }

    @SuppressWarnings("unused")
    public ChangeBo_fields_boFieldIds__add() {
    }

    public ChangeBo_fields_boFieldIds__add(String fieldId, String boFieldId) {
        this.fieldId = fieldId;
        this.boFieldId = boFieldId;
    }
}
