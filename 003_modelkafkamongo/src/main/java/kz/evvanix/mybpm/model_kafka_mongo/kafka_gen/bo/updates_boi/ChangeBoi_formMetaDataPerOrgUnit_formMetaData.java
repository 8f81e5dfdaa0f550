/*
 * Replaces the top-level formMetaData inside formMetaDataPerOrgUnit. It has no ids, so validate
 * has nothing to check.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.FormMetaData;

@KafkaModel
@SuppressWarnings("unused")
public class ChangeBoi_formMetaDataPerOrgUnit_formMetaData implements ChangeBoi {
  public FormMetaData value;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    {
      String       dotPath2 = "formMetaDataPerOrgUnit.formMetaData";
      FormMetaData object2  = value;
      // A null value produces one update with null at formMetaDataPerOrgUnit.formMetaData. A
      // non-null value produces two leaf updates, isReadonly and then useReadonly, and never
      // writes the whole object.
      if (object2 == null) {
        ret.add(MongoUpdate.of(null, dotPath2));
      } else {
        ret.add(MongoUpdate.of(object2.isReadonly, dotPath2 + ".isReadonly"));
        ret.add(MongoUpdate.of(object2.useReadonly, dotPath2 + ".useReadonly"));
      }
    }
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoi_formMetaDataPerOrgUnit_formMetaData(value=" + this.value + ")";
  }

  public ChangeBoi_formMetaDataPerOrgUnit_formMetaData(FormMetaData value) {
    this.value = value;
  }

  public ChangeBoi_formMetaDataPerOrgUnit_formMetaData() {
  }
}
