/*
 * Holds a field id and a department id, requires both non-null in validate, and maps them to one
 * MongoUpdate with a null value at a four-segment path under fieldMetaPerOrgUnit. toMongoUpdates
 * reads the public fields directly, so both must be set before it is called.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_fieldMetaPerOrgUnit_department__del implements ChangeBoi {

  @Override
  public void validate() {
    // The checks run in order, so when both ids are null the exception message names fieldId.
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(departmentId, "departmentId == null");
  }

  public String fieldId;
  public String departmentId;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // With fieldId "f1" and departmentId "d7" the path is "fieldMetaPerOrgUnit.f1.department.d7";
    // the literal segment "department" sits between the two ids.
    final String dotPath = "fieldMetaPerOrgUnit" + "." + fieldId + "." + "department" + "." + departmentId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldMetaPerOrgUnit_department__del("
             + "fieldId=" + fieldId
             + ", departmentId=" + departmentId
             + ")";
  }

  @SuppressWarnings("unused")
  public ChangeBoi_fieldMetaPerOrgUnit_department__del() {}

  public ChangeBoi_fieldMetaPerOrgUnit_department__del(String fieldId, String departmentId) {
    this.fieldId = fieldId;
    this.departmentId = departmentId;
  }
}
