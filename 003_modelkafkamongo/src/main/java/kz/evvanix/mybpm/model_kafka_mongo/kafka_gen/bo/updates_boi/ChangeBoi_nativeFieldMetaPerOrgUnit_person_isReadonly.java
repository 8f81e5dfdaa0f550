/*
 * Describes one change that sets the isReadonly flag of a field for a single person rather than a
 * group. validate rejects a null fieldId or personId, and toMongoUpdates emits one update.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_nativeFieldMetaPerOrgUnit_person_isReadonly implements ChangeBoi {
  public String fieldId;
  public String personId;
  public boolean isReadonly;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(personId, "personId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The middle segment is person instead of personGroup, so fieldId f1 and personId p3 give
    // nativeFieldMetaPerOrgUnit.f1.person.p3.isReadonly.
    return Stream.of(MongoUpdate.of(isReadonly, "nativeFieldMetaPerOrgUnit." + fieldId + ".person." + personId + ".isReadonly"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_nativeFieldMetaPerOrgUnit_person_isReadonly(fieldId=" + fieldId + ", personId=" + personId + ", isReadonly=" + isReadonly + ")";
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit_person_isReadonly() {
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit_person_isReadonly(String fieldId, String personId, boolean isReadonly) {
    this.fieldId = fieldId;
    this.personId = personId;
    this.isReadonly = isReadonly;
  }
}
