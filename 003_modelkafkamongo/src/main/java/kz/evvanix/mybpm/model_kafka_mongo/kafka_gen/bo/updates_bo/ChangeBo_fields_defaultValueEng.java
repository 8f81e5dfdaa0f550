/*
 * Writes defaultValueEng for one field as a single MongoUpdate at
 * "fields.<fieldId>.defaultValueEng". That path is separate from defaultValue and the other
 * default value variants, so each is written on its own. validate requires fieldId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_defaultValueEng implements ChangeBo {
    public String fieldId;
    public String defaultValueEng;

    @Override
    public void validate() {
        Objects.requireNonNull(fieldId, "fieldId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        return Stream.of(
          MongoUpdate.of(defaultValueEng, "fields." + fieldId + ".defaultValueEng")
        );
    }

    @Override
    public String toString() {
        return "ChangeBo_fields_defaultValueEng(" +
          "fieldId=" + fieldId +
          ", defaultValueEng=" + defaultValueEng +
          ')';
    }

    @SuppressWarnings("unused")
    public ChangeBo_fields_defaultValueEng() {
    }

    public ChangeBo_fields_defaultValueEng(String fieldId, String defaultValueEng) {
        this.fieldId = fieldId;
        this.defaultValueEng = defaultValueEng;
    }
}
