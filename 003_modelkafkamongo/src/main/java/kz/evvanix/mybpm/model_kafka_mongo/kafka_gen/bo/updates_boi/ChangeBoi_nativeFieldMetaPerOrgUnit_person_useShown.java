/*
 * Describes one change that sets the useShown flag of a field for a single person. validate
 * rejects a null fieldId or personId, and toMongoUpdates emits one update for the nested flag.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_nativeFieldMetaPerOrgUnit_person_useShown implements ChangeBoi {
  public String fieldId;
  public String personId;
  public boolean useShown;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(personId, "personId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // fieldId f1 and personId p3 give the path nativeFieldMetaPerOrgUnit.f1.person.p3.useShown. No
    // null check is made here, so a null id would appear in the path as the text null.
    return Stream.of(MongoUpdate.of(useShown, "nativeFieldMetaPerOrgUnit." + fieldId + ".person." + personId + ".useShown"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_nativeFieldMetaPerOrgUnit_person_useShown(fieldId=" + fieldId + ", personId=" + personId + ", useShown=" + useShown + ")";
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit_person_useShown() {
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit_person_useShown(String fieldId, String personId, boolean useShown) {
    this.fieldId = fieldId;
    this.personId = personId;
    this.useShown = useShown;
  }
}
