/*
 * Maps a change of the useRequired flag for one field and one department onto one MongoUpdate at
 * fieldMetaPerOrgUnit.<fieldId>.department.<departmentId>.useRequired. validate guards both ids,
 * which toMongoUpdates uses unchecked in string concatenation.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldMetaPerOrgUnit_department_useRequired implements ChangeBoi {

  public String fieldId;
  public String departmentId;
  /**
   * Being primitive, this field defaults to false and is never null. The emitted update always has
   * a boolean value.
   */
  public boolean useRequired;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(departmentId, "departmentId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For f1, d1 and false there is one update of false at
    // fieldMetaPerOrgUnit.f1.department.d1.useRequired.
    return Stream.of(MongoUpdate.of(this.useRequired, "fieldMetaPerOrgUnit." + this.fieldId + ".department." + this.departmentId + ".useRequired"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldMetaPerOrgUnit_department_useRequired(" +
        "fieldId=" + fieldId + ", " +
        "departmentId=" + departmentId + ", " +
        "useRequired=" + useRequired + ")";
  }

  public ChangeBoi_fieldMetaPerOrgUnit_department_useRequired() {
  }

  public ChangeBoi_fieldMetaPerOrgUnit_department_useRequired(String fieldId, String departmentId, boolean useRequired) {
    this.fieldId = fieldId;
    this.departmentId = departmentId;
    this.useRequired = useRequired;
  }
}
