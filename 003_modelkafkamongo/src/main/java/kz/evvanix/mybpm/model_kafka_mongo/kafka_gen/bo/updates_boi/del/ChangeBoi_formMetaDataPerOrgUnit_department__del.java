/*
 * Carries one department id and turns it into a single MongoUpdate with a null value at a path
 * nested under formMetaDataPerOrgUnit.department. The department id is the last path segment.
 * validate throws NullPointerException when the id is missing.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_formMetaDataPerOrgUnit_department__del implements ChangeBoi
{
  public String departmentId;

  @Override
  public void validate() {
    Objects.requireNonNull(departmentId, "departmentId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // With departmentId "d7" the path is formMetaDataPerOrgUnit.department.d7. This concatenation
    // does not check for null, so a null id would become the text null; validate is what rejects
    // that case.
    final String dotPath = "formMetaDataPerOrgUnit" + ".department" + "." + departmentId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_formMetaDataPerOrgUnit_department__del" + "(departmentId=" + departmentId + ")";
  }

  public ChangeBoi_formMetaDataPerOrgUnit_department__del() {}

  public ChangeBoi_formMetaDataPerOrgUnit_department__del(String departmentId) {
    this.departmentId = departmentId;
  }
}
