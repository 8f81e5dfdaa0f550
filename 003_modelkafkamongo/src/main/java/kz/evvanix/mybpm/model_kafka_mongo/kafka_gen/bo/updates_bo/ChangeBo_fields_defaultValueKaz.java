/*
 * Writes defaultValueKaz for one field through one MongoUpdate at
 * "fields.<fieldId>.defaultValueKaz". validate requires fieldId; the string value is not checked
 * and may be null or empty.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_defaultValueKaz implements ChangeBo {
    public String fieldId;
    public String defaultValueKaz;

    @Override
    public void validate() {
        Objects.requireNonNull(fieldId, "fieldId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        return Stream.of(
          MongoUpdate.of(defaultValueKaz, "fields." + fieldId + ".defaultValueKaz")
        );
    }

    @Override
    public String toString() {
        // The class name in the output tells this change apart from the sibling default value
        // changes, whose field layout is the same.
        return "ChangeBo_fields_defaultValueKaz(" +
          "fieldId=" + fieldId +
          ", defaultValueKaz=" + defaultValueKaz +
          ')';
    }

    @SuppressWarnings("unused")
    public ChangeBo_fields_defaultValueKaz() {
    }

    /**
     * Assigns without any checks; a null fieldId is rejected only when validate is called.
     */
    public ChangeBo_fields_defaultValueKaz(String fieldId, String defaultValueKaz) {
        this.fieldId = fieldId;
        this.defaultValueKaz = defaultValueKaz;
    }
}
