/*
 * Applies a partial change to one dictionary option setting of a field, identified by fieldId and
 * dictionaryCode. toMongoUpdates either emits one update that puts null at the whole setting path,
 * or emits one update for each property of value that is not null, each on its own sub-path.
 * validate requires both keys, since both form path segments.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.FromBoOptionSetting;

@KafkaModel
public class ChangeBo_fields_dictionaryOptionSetting implements ChangeBo {
    public String fieldId;
    public String dictionaryCode;
    public FromBoOptionSetting value;

    @Override
    public void validate() {
        Objects.requireNonNull(fieldId, "fieldId == null");
        Objects.requireNonNull(dictionaryCode, "dictionaryCode == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        List<MongoUpdate> ret = new ArrayList<>();
        {
            // Base path shared by every update below; fieldId "f1" and dictionaryCode "d" give
            // "fields.f1.dictionaryOptionSetting.d".
            String dotPath2 = "fields." + fieldId + ".dictionaryOptionSetting." + dictionaryCode;

            FromBoOptionSetting object2 = this.value;
            // A null value yields one update with null at the base path, not separate null
            // sub-paths.
            if (object2 == null) {
                ret.add(MongoUpdate.of(null, dotPath2));
            } else {
                // Null properties are skipped. A value with only color "red" set yields one
                // update, "red" at "fields.f1.dictionaryOptionSetting.d.color"; with all three
                // properties null, the stream is empty.
                if (object2.hiddenInKanban != null) {
                    ret.add(MongoUpdate.of(object2.hiddenInKanban, dotPath2 + ".hiddenInKanban"));
                }
                if (object2.orderIndex != null) {
                    ret.add(MongoUpdate.of(object2.orderIndex, dotPath2 + ".orderIndex"));
                }
                if (object2.color != null) {
                    ret.add(MongoUpdate.of(object2.color, dotPath2 + ".color"));
                }

            }
        }
        return ret.stream();
    }

    @Override
    public String toString() {
        return "ChangeBo_fields_dictionaryOptionSetting(" +
          "fieldId=" + fieldId +
          ", dictionaryCode=" + dictionaryCode +
          ", value=" + value +
          ')';
    }

    @SuppressWarnings("unused")
    public ChangeBo_fields_dictionaryOptionSetting() {
    }

    public ChangeBo_fields_dictionaryOptionSetting(String fieldId, String dictionaryCode, FromBoOptionSetting value) {
        this.fieldId = fieldId;
        this.dictionaryCode = dictionaryCode;
        this.value = value;
    }
}
