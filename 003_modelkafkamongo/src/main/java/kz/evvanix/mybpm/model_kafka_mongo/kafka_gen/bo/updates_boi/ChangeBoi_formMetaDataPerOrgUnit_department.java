/*
 * Replaces the FormMetaData of one department under formMetaDataPerOrgUnit.department, keyed by
 * departmentId. A null fieldMeta yields one null update at the department path. Otherwise two leaf
 * updates are emitted, isReadonly and useReadonly.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.FormMetaData;

@KafkaModel
@SuppressWarnings("unused")
public class ChangeBoi_formMetaDataPerOrgUnit_department implements ChangeBoi {
  public String       departmentId;
  public FormMetaData fieldMeta;

  @Override
  public void validate() {
    // departmentId is a path segment, so it must be present. fieldMeta may be null and is handled
    // in toMongoUpdates.
    Objects.requireNonNull(departmentId, "departmentId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    {
      String       dotPath2 = "formMetaDataPerOrgUnit.department." + departmentId;
      FormMetaData object2  = fieldMeta;
      if (object2 == null) {
        ret.add(MongoUpdate.of(null, dotPath2));
      } else {
        // Example: departmentId "d5" gives formMetaDataPerOrgUnit.department.d5.isReadonly and
        // then formMetaDataPerOrgUnit.department.d5.useReadonly, in that order.
        ret.add(MongoUpdate.of(object2.isReadonly, dotPath2 + ".isReadonly"));
        ret.add(MongoUpdate.of(object2.useReadonly, dotPath2 + ".useReadonly"));
      }
    }
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoi_formMetaDataPerOrgUnit_department(departmentId=" + this.departmentId + ", fieldMeta=" + this.fieldMeta + ")";
  }

  public ChangeBoi_formMetaDataPerOrgUnit_department(String departmentId, FormMetaData fieldMeta) {
    this.departmentId = departmentId;
    this.fieldMeta = fieldMeta;
  }

  public ChangeBoi_formMetaDataPerOrgUnit_department() {
  }
}
