/*
 * Sets the dateOnlyPast flag of one field, producing a single MongoUpdate at
 * "fields.<fieldId>.dateOnlyPast". validate requires only fieldId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_dateOnlyPast implements ChangeBo {
    public String fieldId;
    public Boolean dateOnlyPast;

    @Override
    public void validate() {
        Objects.requireNonNull(fieldId, "fieldId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        // For fieldId "f2" and dateOnlyPast true, the update puts true at
        // "fields.f2.dateOnlyPast". A null flag is emitted as the value too, since nothing here
        // filters it.
        return Stream.of(
          MongoUpdate.of(dateOnlyPast, "fields." + fieldId + ".dateOnlyPast")
        );
    }

    @Override
    public String toString() {
        return "ChangeBo_fields_dateOnlyPast(" +
          "fieldId=" + fieldId +
          ", dateOnlyPast=" + dateOnlyPast +
          ')';
    }

    @SuppressWarnings("unused")
    public ChangeBo_fields_dateOnlyPast() {
    }

    public ChangeBo_fields_dateOnlyPast(String fieldId, Boolean dateOnlyPast) {
        this.fieldId = fieldId;
        this.dateOnlyPast = dateOnlyPast;
    }
}
