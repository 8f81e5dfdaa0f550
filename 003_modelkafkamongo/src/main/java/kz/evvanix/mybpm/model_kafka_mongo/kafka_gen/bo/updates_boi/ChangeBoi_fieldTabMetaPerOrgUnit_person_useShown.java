/*
 * Carries one person's useShown flag for one fieldTabMetaPerOrgUnit entry and maps it to a single
 * MongoUpdate at a path made from both ids.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings("unused")
public class ChangeBoi_fieldTabMetaPerOrgUnit_person_useShown implements ChangeBoi {
  public String  fieldWithTabId;
  public String  personId;
  public boolean useShown;

  @Override
  public void validate() {
    // Both ids become path segments, so a null one would otherwise turn into the literal segment
    // "null".
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
    Objects.requireNonNull(personId, "personId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: ids "t1" and "p9" target fieldTabMetaPerOrgUnit.t1.person.p9.useShown.
    return Stream.of(MongoUpdate.of(useShown, "fieldTabMetaPerOrgUnit." + fieldWithTabId + ".person." + personId + ".useShown"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaPerOrgUnit_person_useShown(fieldWithTabId=" + this.fieldWithTabId + ", personId=" + this.personId + ", useShown=" + this.useShown + ")";
  }

  public ChangeBoi_fieldTabMetaPerOrgUnit_person_useShown(String fieldWithTabId, String personId, boolean useShown) {
    this.fieldWithTabId = fieldWithTabId;
    this.personId = personId;
    this.useShown = useShown;
  }

  /**
   * Leaves both ids null and the flag false; the ids must be set before validate passes.
   */
  public ChangeBoi_fieldTabMetaPerOrgUnit_person_useShown() {
  }
}
