/*
 * Wraps a change to one person's useShown flag under a field in fieldMetaPerOrgUnit and emits one
 * MongoUpdate. validate guards the ids that toMongoUpdates uses unchecked.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldMetaPerOrgUnit_person_useShown implements ChangeBoi {
  public String fieldId;
  public String personId;
  public boolean useShown;

  /**
   * Rejects a null fieldId or personId with NullPointerException. useShown defaults to false.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(personId, "personId == null");
  }

  /**
   * One update. With f1 and p3 the path is fieldMetaPerOrgUnit.f1.person.p3.useShown, with
   * useShown as its value.
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(useShown, "fieldMetaPerOrgUnit." + fieldId + ".person." + personId + ".useShown")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldMetaPerOrgUnit_person_useShown(fieldId=" + fieldId + ", personId=" + personId + ", useShown=" + useShown + ")";
  }

  public ChangeBoi_fieldMetaPerOrgUnit_person_useShown() {
  }

  public ChangeBoi_fieldMetaPerOrgUnit_person_useShown(String fieldId, String personId, boolean useShown) {
    this.fieldId = fieldId;
    this.personId = personId;
    this.useShown = useShown;
  }
}
