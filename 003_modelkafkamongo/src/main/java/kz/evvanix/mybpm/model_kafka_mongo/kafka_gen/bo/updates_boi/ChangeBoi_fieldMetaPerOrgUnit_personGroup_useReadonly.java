/*
 * Carries a change to the useReadonly flag of one person group's entry under a field in
 * fieldMetaPerOrgUnit and maps it to one MongoUpdate. validate must pass first, since
 * toMongoUpdates concatenates both ids into the path unchecked.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldMetaPerOrgUnit_personGroup_useReadonly implements ChangeBoi {
  public String fieldId;
  public String personGroupId;
  public boolean useReadonly;

  /**
   * Both ids must be non-null. Otherwise the first null one raises NullPointerException.
   * useReadonly, being primitive, cannot be null.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  /**
   * Returns a one-element stream. With fieldId f1 and personGroupId g2, the path is
   * fieldMetaPerOrgUnit.f1.personGroup.g2.useReadonly and the value is useReadonly.
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(useReadonly, "fieldMetaPerOrgUnit." + fieldId + ".personGroup." + personGroupId + ".useReadonly")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldMetaPerOrgUnit_personGroup_useReadonly(fieldId=" + fieldId + ", personGroupId=" + personGroupId + ", useReadonly=" + useReadonly + ")";
  }

  public ChangeBoi_fieldMetaPerOrgUnit_personGroup_useReadonly() {
  }

  public ChangeBoi_fieldMetaPerOrgUnit_personGroup_useReadonly(String fieldId, String personGroupId, boolean useReadonly) {
    this.fieldId = fieldId;
    this.personGroupId = personGroupId;
    this.useReadonly = useReadonly;
  }
}
