/*
 * Sets the dateOnlyFuture flag of one field through one MongoUpdate at
 * "fields.<fieldId>.dateOnlyFuture". validate checks fieldId alone.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_dateOnlyFuture implements ChangeBo {
    public String fieldId;
    /**
     * Boxed Boolean, so it has three states: true, false or null. A null is handed to
     * MongoUpdate.of as the value rather than being turned into false.
     */
    public Boolean dateOnlyFuture;

    @Override
    public void validate() {
        Objects.requireNonNull(fieldId, "fieldId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        return Stream.of(
          MongoUpdate.of(dateOnlyFuture, "fields." + fieldId + ".dateOnlyFuture")
        );
    }

    @Override
    public String toString() {
        return "ChangeBo_fields_dateOnlyFuture(" +
          "fieldId=" + fieldId +
          ", dateOnlyFuture=" + dateOnlyFuture +
          ')';
    }

    @SuppressWarnings("unused")
    public ChangeBo_fields_dateOnlyFuture() {
    }

    public ChangeBo_fields_dateOnlyFuture(String fieldId, Boolean dateOnlyFuture) {
        this.fieldId = fieldId;
        this.dateOnlyFuture = dateOnlyFuture;
    }
}
