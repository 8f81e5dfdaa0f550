/*
 * Describes one change that sets the useReadonly flag of a field for a single person. validate
 * throws NullPointerException when fieldId or personId is null, and toMongoUpdates returns a
 * one-element stream.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_nativeFieldMetaPerOrgUnit_person_useReadonly implements ChangeBoi {
  public String fieldId;
  public String personId;
  public boolean useReadonly;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(personId, "personId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId f1 and personId p3 the target is
    // nativeFieldMetaPerOrgUnit.f1.person.p3.useReadonly. The ids are inserted unchanged, so a
    // null id would become the text null.
    return Stream.of(MongoUpdate.of(useReadonly, "nativeFieldMetaPerOrgUnit." + fieldId + ".person." + personId + ".useReadonly"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_nativeFieldMetaPerOrgUnit_person_useReadonly(fieldId=" + fieldId + ", personId=" + personId + ", useReadonly=" + useReadonly + ")";
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit_person_useReadonly() {
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit_person_useReadonly(String fieldId, String personId, boolean useReadonly) {
    this.fieldId = fieldId;
    this.personId = personId;
    this.useReadonly = useReadonly;
  }
}
