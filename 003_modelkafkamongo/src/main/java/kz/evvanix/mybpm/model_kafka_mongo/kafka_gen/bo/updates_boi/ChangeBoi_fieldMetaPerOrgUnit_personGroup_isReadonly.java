/*
 * Holds one boolean change for a single person group's entry under one field in
 * fieldMetaPerOrgUnit and turns it into a single MongoUpdate. Only validate checks the two ids, so
 * call it before toMongoUpdates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_fieldMetaPerOrgUnit_personGroup_isReadonly implements ChangeBoi {
  public String fieldId;
  public String personGroupId;
  public boolean isReadonly;

  /**
   * Throws NullPointerException for the first null id it finds. isReadonly is a primitive and
   * always has a value, false when unset.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  /**
   * Emits exactly one update. For example, fieldId f1 and personGroupId g2 give the path
   * fieldMetaPerOrgUnit.f1.personGroup.g2.isReadonly with isReadonly as its value.
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(isReadonly, "fieldMetaPerOrgUnit." + fieldId + ".personGroup." + personGroupId + ".isReadonly")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldMetaPerOrgUnit_personGroup_isReadonly(fieldId=" + fieldId + ", personGroupId=" + personGroupId + ", isReadonly=" + isReadonly + ")";
  }

  public ChangeBoi_fieldMetaPerOrgUnit_personGroup_isReadonly() {
  }

  public ChangeBoi_fieldMetaPerOrgUnit_personGroup_isReadonly(String fieldId, String personGroupId, boolean isReadonly) {
    this.fieldId = fieldId;
    this.personGroupId = personGroupId;
    this.isReadonly = isReadonly;
  }
}
