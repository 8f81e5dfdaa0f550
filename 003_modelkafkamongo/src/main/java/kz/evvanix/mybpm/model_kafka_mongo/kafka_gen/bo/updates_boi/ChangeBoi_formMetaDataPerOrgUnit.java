/*
 * Expands a whole FormMetaDataPerOrgUnit value into leaf-level MongoUpdates under
 * formMetaDataPerOrgUnit. A null value yields one update that puts null at the root path.
 * Otherwise the top formMetaData and each non-null entry of the department, personGroup and person
 * maps each produce an isReadonly update and a useReadonly update. validate accepts anything,
 * including a null value.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.FormMetaData;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.FormMetaDataPerOrgUnit;

@KafkaModel
@SuppressWarnings("unused")
public class ChangeBoi_formMetaDataPerOrgUnit implements ChangeBoi {
  public FormMetaDataPerOrgUnit value;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    {
      String                   dotPath2 = "formMetaDataPerOrgUnit";
      FormMetaDataPerOrgUnit object2    = value;
      // Null value: one update with null at formMetaDataPerOrgUnit itself, and nothing else is
      // emitted.
      if (object2 == null) {
        ret.add(MongoUpdate.of(null, dotPath2));
      } else {
        {
          FormMetaData object4 = object2.formMetaData;
          // A null formMetaData emits no update at all, not a null write, so that path gets no
          // change from this object.
          if (object4 != null) {
            String dotPath5 = dotPath2 + ".formMetaData";
            ret.add(MongoUpdate.of(object4.isReadonly, dotPath5 + ".isReadonly"));
            ret.add(MongoUpdate.of(object4.useReadonly, dotPath5 + ".useReadonly"));
          }
        }
        if (object2.department != null) {
          // Map keys become path segments. For example, department key "d1" gives
          // formMetaDataPerOrgUnit.department.d1.isReadonly and then .useReadonly. Null entries
          // are skipped, and keys absent from the map produce no update. The output order follows
          // the map's iteration order.
          for (Map.Entry<String, FormMetaData> entry4 : object2.department.entrySet()) {
            String       key4   = entry4.getKey();
            FormMetaData value4 = entry4.getValue();
            if (value4 != null) {
              String dotPath5 = dotPath2 + ".department." + key4;
              ret.add(MongoUpdate.of(value4.isReadonly, dotPath5 + ".isReadonly"));
              ret.add(MongoUpdate.of(value4.useReadonly, dotPath5 + ".useReadonly"));
            }
          }
        }
        // Same rule as for department: one pair of updates per non-null entry, under the
        // personGroup segment.
        if (object2.personGroup != null) {
          for (Map.Entry<String, FormMetaData> entry4 : object2.personGroup.entrySet()) {
            String       key4   = entry4.getKey();
            FormMetaData value4 = entry4.getValue();
            if (value4 != null) {
              String dotPath5 = dotPath2 + ".personGroup." + key4;
              ret.add(MongoUpdate.of(value4.isReadonly, dotPath5 + ".isReadonly"));
              ret.add(MongoUpdate.of(value4.useReadonly, dotPath5 + ".useReadonly"));
            }
          }
        }
        // Same rule again under the person segment. A null map, like an empty one, adds nothing.
        if (object2.person != null) {
          for (Map.Entry<String, FormMetaData> entry4 : object2.person.entrySet()) {
            String       key4   = entry4.getKey();
            FormMetaData value4 = entry4.getValue();
            if (value4 != null) {
              String dotPath5 = dotPath2 + ".person." + key4;
              ret.add(MongoUpdate.of(value4.isReadonly, dotPath5 + ".isReadonly"));
              ret.add(MongoUpdate.of(value4.useReadonly, dotPath5 + ".useReadonly"));
            }
          }
        }
      }
    }
    // Example count: with formMetaData set, two department entries and one person entry, the
    // stream holds 2+4+2 = 8 updates.
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoi_formMetaDataPerOrgUnit(value=" + this.value + ")";
  }

  public ChangeBoi_formMetaDataPerOrgUnit(FormMetaDataPerOrgUnit value) {
    this.value = value;
  }

  public ChangeBoi_formMetaDataPerOrgUnit() {
  }
}
