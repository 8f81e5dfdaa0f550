/*
 * Describes one change that sets the useRequired flag of a field for a single person. Both ids are
 * checked for null by validate before toMongoUpdates builds a single update from them.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_nativeFieldMetaPerOrgUnit_person_useRequired implements ChangeBoi {
  public String fieldId;
  public String personId;
  public boolean useRequired;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(personId, "personId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // With fieldId f1 and personId p3 the path is
    // nativeFieldMetaPerOrgUnit.f1.person.p3.useRequired, and the value is the boolean, whether
    // true or false.
    return Stream.of(MongoUpdate.of(useRequired, "nativeFieldMetaPerOrgUnit." + fieldId + ".person." + personId + ".useRequired"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_nativeFieldMetaPerOrgUnit_person_useRequired(fieldId=" + fieldId + ", personId=" + personId + ", useRequired=" + useRequired + ")";
  }

  /**
   * Both ids start null, so validate fails until they are assigned.
   */
  public ChangeBoi_nativeFieldMetaPerOrgUnit_person_useRequired() {
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit_person_useRequired(String fieldId, String personId, boolean useRequired) {
    this.fieldId = fieldId;
    this.personId = personId;
    this.useRequired = useRequired;
  }
}
