/*
 * Represents a change to the useShown flag of one person group's entry under a field in
 * fieldMetaPerOrgUnit and turns it into one MongoUpdate. validate checks the ids that
 * toMongoUpdates uses without checking.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldMetaPerOrgUnit_personGroup_useShown implements ChangeBoi {
  public String fieldId;
  public String personGroupId;
  public boolean useShown;

  /**
   * A null fieldId or personGroupId raises NullPointerException. useShown is primitive and
   * defaults to false.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  /**
   * Yields exactly one update. For f1 and g2 the path is
   * fieldMetaPerOrgUnit.f1.personGroup.g2.useShown, with useShown as its value.
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(useShown, "fieldMetaPerOrgUnit." + fieldId + ".personGroup." + personGroupId + ".useShown")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldMetaPerOrgUnit_personGroup_useShown(fieldId=" + fieldId + ", personGroupId=" + personGroupId + ", useShown=" + useShown + ")";
  }

  public ChangeBoi_fieldMetaPerOrgUnit_personGroup_useShown() {
  }

  public ChangeBoi_fieldMetaPerOrgUnit_personGroup_useShown(String fieldId, String personGroupId, boolean useShown) {
    this.fieldId = fieldId;
    this.personGroupId = personGroupId;
    this.useShown = useShown;
  }
}
