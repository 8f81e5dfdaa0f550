/*
 * Changes just the color of one dictionary option setting of a field, as one MongoUpdate at
 * "fields.<fieldId>.dictionaryOptionSetting.<dictionaryCode>.color". validate requires both
 * fieldId and dictionaryCode.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_dictionaryOptionSetting_color implements ChangeBo {
    public String fieldId;
    public String dictionaryCode;
    public String color;

    @Override
    public void validate() {
        Objects.requireNonNull(fieldId, "fieldId == null");
        Objects.requireNonNull(dictionaryCode, "dictionaryCode == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        // Unlike the whole-setting change, a null color is not skipped: it is still emitted as one
        // update with null at the color path. fieldId "f1", dictionaryCode "d" and color "red"
        // give "red" at "fields.f1.dictionaryOptionSetting.d.color".
        return Stream.of(
          MongoUpdate.of(color, "fields." + fieldId + ".dictionaryOptionSetting." + dictionaryCode + ".color")
        );
    }

    @Override
    public String toString() {
        return "ChangeBo_fields_dictionaryOptionSetting_color(" +
          "fieldId=" + fieldId +
          ", dictionaryCode=" + dictionaryCode +
          ", color=" + color +
          ')';
    }

    @SuppressWarnings("unused")
    public ChangeBo_fields_dictionaryOptionSetting_color() {
    }

    public ChangeBo_fields_dictionaryOptionSetting_color(String fieldId, String dictionaryCode, String color) {
        this.fieldId = fieldId;
        this.dictionaryCode = dictionaryCode;
        this.color = color;
    }
}
