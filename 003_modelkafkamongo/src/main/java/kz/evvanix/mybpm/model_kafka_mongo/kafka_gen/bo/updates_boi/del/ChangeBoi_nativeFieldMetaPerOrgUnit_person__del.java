/*
 * Turns a field id and a person id into a single MongoUpdate with a null value. The path is
 * nativeFieldMetaPerOrgUnit, then the field id, then person, then the person id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_nativeFieldMetaPerOrgUnit_person__del implements ChangeBoi
{
  public String fieldId;
  public String personId;

  @Override
  public void validate() {
    // Both ids must be non-null. The field id is checked first, so it is the one reported when
    // both are missing.
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(personId, "personId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: fieldId "f1" and personId "p5" give nativeFieldMetaPerOrgUnit.f1.person.p5.
    final String dotPath = "nativeFieldMetaPerOrgUnit" + "." + fieldId + ".person" + "." + personId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_nativeFieldMetaPerOrgUnit_person__del" + "(fieldId=" + fieldId + ", personId=" + personId + ")";
  }

  /**
   * Leaves both ids null until they are assigned.
   */
  public ChangeBoi_nativeFieldMetaPerOrgUnit_person__del() {}

  public ChangeBoi_nativeFieldMetaPerOrgUnit_person__del(String fieldId, String personId) {
    this.fieldId = fieldId;
    this.personId = personId;
  }
}
