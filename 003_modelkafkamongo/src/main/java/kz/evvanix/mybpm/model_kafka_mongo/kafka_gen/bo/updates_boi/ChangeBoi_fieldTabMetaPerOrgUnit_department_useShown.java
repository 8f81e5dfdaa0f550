/*
 * Describes one change to the useShown flag that one department has for one field entry, and turns
 * it into a Mongo update. A caller builds it with the three-argument constructor or fills the
 * public fields after the empty one. It then runs validate to reject missing ids, and
 * toMongoUpdates yields exactly one update.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldTabMetaPerOrgUnit_department_useShown implements ChangeBoi {
  /**
   * Ид поля и всех его описаний для его во всех подразделениях
   */
  public String fieldWithTabId;
  /**
   * Ид подразделения
   */
  public String departmentId;
  /**
   * Поле находима ли в тот момент функция отобразить описано в useShown этого подразделения
   */
  public boolean useShown;

  @Override
  public void validate() {
    // Only the two ids are checked because the boolean is a primitive and cannot be null;
    // toMongoUpdates itself does no checking.
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
    Objects.requireNonNull(departmentId, "departmentId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The department is nested under the field entry: for field "f1" and department "d7" the path
    // is "fieldTabMetaPerOrgUnit.f1.department.d7.useShown", with the boolean as value.
    return Stream.of(
      MongoUpdate.of(useShown, "fieldTabMetaPerOrgUnit." + fieldWithTabId + ".department." + departmentId + ".useShown")
    );
  }

  public ChangeBoi_fieldTabMetaPerOrgUnit_department_useShown(String fieldWithTabId, String departmentId, boolean useShown) {
    this.fieldWithTabId = fieldWithTabId;
    this.departmentId = departmentId;
    this.useShown = useShown;
  }

  /**
   * Leaves both ids null, so validate throws until they are assigned.
   */
  @SuppressWarnings("unused")
  public ChangeBoi_fieldTabMetaPerOrgUnit_department_useShown() {}

  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaPerOrgUnit_department_useShown(fieldWithTabId=" + this.fieldWithTabId + ", departmentId=" + this.departmentId + ", useShown=" + this.useShown + ")";
  }
}
