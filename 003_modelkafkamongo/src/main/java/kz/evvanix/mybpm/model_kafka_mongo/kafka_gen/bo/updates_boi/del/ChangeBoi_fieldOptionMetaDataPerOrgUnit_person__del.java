/*
 * Holds a field-option id and a person id, requires both in validate, and emits a single
 * MongoUpdate with a null value at
 * fieldOptionMetaDataPerOrgUnit.<fieldOptionId>.person.<personId>. Path building itself performs
 * no null checks, so validate must come first.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_fieldOptionMetaDataPerOrgUnit_person__del implements ChangeBoi {

  @Override
  public void validate() {
    Objects.requireNonNull(fieldOptionId, "fieldOptionId == null");
    // Reached only after fieldOptionId passed its check.
    Objects.requireNonNull(personId, "personId == null");
  }

  public String fieldOptionId;
  public String personId;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // With fieldOptionId "o3" and personId "p9" the path is
    // "fieldOptionMetaDataPerOrgUnit.o3.person.p9"; the literal "person" separates the two ids.
    final String dotPath = "fieldOptionMetaDataPerOrgUnit" + "." + fieldOptionId + "." + "person" + "." + personId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldOptionMetaDataPerOrgUnit_person__del("
             + "fieldOptionId=" + fieldOptionId
             + ", personId=" + personId
             + ")";
  }

  @SuppressWarnings("unused")
  public ChangeBoi_fieldOptionMetaDataPerOrgUnit_person__del() {}

  public ChangeBoi_fieldOptionMetaDataPerOrgUnit_person__del(String fieldOptionId, String personId) {
    this.fieldOptionId = fieldOptionId;
    this.personId = personId;
  }
}
