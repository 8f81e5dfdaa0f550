/*
 * Changes only the hiddenInKanban flag of one dictionary option setting of a field, emitting one
 * MongoUpdate at "fields.<fieldId>.dictionaryOptionSetting.<dictionaryCode>.hiddenInKanban".
 * validate requires both keys.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_dictionaryOptionSetting_hiddenInKanban implements ChangeBo {
    public String fieldId;
    public String dictionaryCode;
    /**
     * Boxed Boolean: true, false or null, with a null passed on as the update value.
     */
    public Boolean hiddenInKanban;

    @Override
    public void validate() {
        Objects.requireNonNull(fieldId, "fieldId == null");
        Objects.requireNonNull(dictionaryCode, "dictionaryCode == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        // This path equals the one the whole-setting change builds for a non-null hiddenInKanban,
        // so both forms write the same location. This one also emits an update when the flag is
        // null.
        return Stream.of(
          MongoUpdate.of(hiddenInKanban, "fields." + fieldId + ".dictionaryOptionSetting." + dictionaryCode + ".hiddenInKanban")
        );
    }

    @Override
    public String toString() {
        return "ChangeBo_fields_dictionaryOptionSetting_hiddenInKanban(" +
          "fieldId=" + fieldId +
          ", dictionaryCode=" + dictionaryCode +
          ", hiddenInKanban=" + hiddenInKanban +
          ')';
    }

    @SuppressWarnings("unused")
    public ChangeBo_fields_dictionaryOptionSetting_hiddenInKanban() {
    }

    public ChangeBo_fields_dictionaryOptionSetting_hiddenInKanban(String fieldId, String dictionaryCode, Boolean hiddenInKanban) {
        this.fieldId = fieldId;
        this.dictionaryCode = dictionaryCode;
        this.hiddenInKanban = hiddenInKanban;
    }
}
