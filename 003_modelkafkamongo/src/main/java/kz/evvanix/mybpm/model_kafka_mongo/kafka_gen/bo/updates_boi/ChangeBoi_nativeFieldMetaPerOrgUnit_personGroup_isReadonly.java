/*
 * Describes one change that sets the isReadonly flag of a field for one person group, filled
 * either by the full constructor or through the public fields. validate rejects missing ids, and
 * toMongoUpdates then yields exactly one update that addresses the flag by a dotted path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_isReadonly implements ChangeBoi {
  public String fieldId;
  public String personGroupId;
  public boolean isReadonly;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldId f1 and personGroupId g2 the path is
    // nativeFieldMetaPerOrgUnit.f1.personGroup.g2.isReadonly. No null check is made here, so a
    // null id would enter the path as the text null.
    return Stream.of(MongoUpdate.of(isReadonly, "nativeFieldMetaPerOrgUnit." + fieldId + ".personGroup." + personGroupId + ".isReadonly"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_isReadonly(fieldId=" + fieldId + ", personGroupId=" + personGroupId + ", isReadonly=" + isReadonly + ")";
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_isReadonly() {
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_isReadonly(String fieldId, String personGroupId, boolean isReadonly) {
    this.fieldId = fieldId;
    this.personGroupId = personGroupId;
    this.isReadonly = isReadonly;
  }
}
