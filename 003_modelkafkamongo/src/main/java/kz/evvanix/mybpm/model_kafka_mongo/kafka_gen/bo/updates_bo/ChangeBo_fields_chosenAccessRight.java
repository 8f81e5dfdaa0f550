/*
 * Sets a field's chosenAccessRight flag through one MongoUpdate at
 * "fields.<fieldId>.chosenAccessRight". validate checks fieldId alone.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_chosenAccessRight implements ChangeBo {
    public String fieldId;
    /**
     * Primitive, unlike the Boolean flags in the sibling changes, so it cannot be null. An
     * instance built with the no-argument constructor carries false, and that value is written
     * unless the field is assigned.
     */
    public boolean chosenAccessRight;

    @Override
    public void validate() {
        Objects.requireNonNull(fieldId, "fieldId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        return Stream.of(
          MongoUpdate.of(chosenAccessRight, "fields." + fieldId + ".chosenAccessRight")
        );
    }

    @Override
    public String toString() {
        return "ChangeBo_fields_chosenAccessRight(" +
          "fieldId=" + fieldId +
          ", chosenAccessRight=" + chosenAccessRight +
          ')';
    }

    @SuppressWarnings("unused")
    public ChangeBo_fields_chosenAccessRight() {
    }

    public ChangeBo_fields_chosenAccessRight(String fieldId, boolean chosenAccessRight) {
        this.fieldId = fieldId;
        this.chosenAccessRight = chosenAccessRight;
    }
}
