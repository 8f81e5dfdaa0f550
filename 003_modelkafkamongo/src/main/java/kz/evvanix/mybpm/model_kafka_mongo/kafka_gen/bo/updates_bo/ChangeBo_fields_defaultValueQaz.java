/*
 * Writes defaultValueQaz for one field as one MongoUpdate at "fields.<fieldId>.defaultValueQaz".
 * validate checks fieldId alone.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_defaultValueQaz implements ChangeBo {
    public String fieldId;
    /**
     * Public and unchecked, so it can be set directly after the no-argument constructor. Until
     * then it is null, and that null becomes the update value.
     */
    public String defaultValueQaz;

    @Override
    public void validate() {
        Objects.requireNonNull(fieldId, "fieldId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        // fieldId "f9" gives the path "fields.f9.defaultValueQaz".
        return Stream.of(
          MongoUpdate.of(defaultValueQaz, "fields." + fieldId + ".defaultValueQaz")
        );
    }

    @Override
    public String toString() {
        return "ChangeBo_fields_defaultValueQaz(" +
          "fieldId=" + fieldId +
          ", defaultValueQaz=" + defaultValueQaz +
          ')';
    }

    @SuppressWarnings("unused")
    public ChangeBo_fields_defaultValueQaz() {
    }

    public ChangeBo_fields_defaultValueQaz(String fieldId, String defaultValueQaz) {
        this.fieldId = fieldId;
        this.defaultValueQaz = defaultValueQaz;
    }
}
