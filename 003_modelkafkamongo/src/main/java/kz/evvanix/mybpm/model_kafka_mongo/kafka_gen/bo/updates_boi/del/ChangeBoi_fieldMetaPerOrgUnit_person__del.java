/*
 * Holds a field id and a person id, requires both in validate, and emits a single MongoUpdate with
 * a null value at fieldMetaPerOrgUnit.<fieldId>.person.<personId>. validate must run first, since
 * path building does no checks.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_fieldMetaPerOrgUnit_person__del implements ChangeBoi {

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    // A null personId is rejected only once fieldId has passed its check.
    Objects.requireNonNull(personId, "personId == null");
  }

  public String fieldId;
  public String personId;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // With fieldId "f1" and personId "p9" the path is "fieldMetaPerOrgUnit.f1.person.p9"; an unset
    // id would appear as the text "null".
    final String dotPath = "fieldMetaPerOrgUnit" + "." + fieldId + "." + "person" + "." + personId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldMetaPerOrgUnit_person__del("
             + "fieldId=" + fieldId
             + ", personId=" + personId
             + ")";
  }

  @SuppressWarnings("unused")
  public ChangeBoi_fieldMetaPerOrgUnit_person__del() {}

  public ChangeBoi_fieldMetaPerOrgUnit_person__del(String fieldId, String personId) {
    this.fieldId = fieldId;
    this.personId = personId;
  }
}
