/*
 * Holds a field-with-tab id and a person id, requires both in validate, and builds a single
 * MongoUpdate with a null value at fieldTabMetaPerOrgUnit.<fieldWithTabId>.person.<personId>. Path
 * building does no checks of its own, so validate should precede toMongoUpdates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_fieldTabMetaPerOrgUnit_person__del implements ChangeBoi {

  @Override
  public void validate() {
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
    // Reached only once fieldWithTabId is non-null.
    Objects.requireNonNull(personId, "personId == null");
  }

  public String fieldWithTabId;
  public String personId;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // With fieldWithTabId "t4" and personId "p9" the path is
    // "fieldTabMetaPerOrgUnit.t4.person.p9"; the literal "person" separates the two ids.
    final String dotPath = "fieldTabMetaPerOrgUnit" + "." + fieldWithTabId + "." + "person" + "." + personId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaPerOrgUnit_person__del("
             + "fieldWithTabId=" + fieldWithTabId
             + ", personId=" + personId
             + ")";
  }

  /**
   * Both ids stay null here; they must be assigned before validate.
   */
  @SuppressWarnings("unused")
  public ChangeBoi_fieldTabMetaPerOrgUnit_person__del() {}

  public ChangeBoi_fieldTabMetaPerOrgUnit_person__del(String fieldWithTabId, String personId) {
    this.fieldWithTabId = fieldWithTabId;
    this.personId = personId;
  }
}
