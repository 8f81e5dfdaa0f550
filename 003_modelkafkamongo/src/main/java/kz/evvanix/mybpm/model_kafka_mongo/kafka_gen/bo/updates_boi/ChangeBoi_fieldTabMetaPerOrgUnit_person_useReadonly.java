/*
 * Carries a change to one person's useReadonly flag inside one fieldTabMetaPerOrgUnit entry and
 * turns it into exactly one MongoUpdate whose path is built from both ids. validate checks only
 * the two ids, because the flag is a primitive and always has a value.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings("unused")
public class ChangeBoi_fieldTabMetaPerOrgUnit_person_useReadonly implements ChangeBoi {
  public String  fieldWithTabId;
  public String  personId;
  public boolean useReadonly;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
    Objects.requireNonNull(personId, "personId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: fieldWithTabId "f1" and personId "p7" give the path
    // fieldTabMetaPerOrgUnit.f1.person.p7.useReadonly. A false flag still produces an update. If
    // validate is skipped, a null id is concatenated as the text "null".
    return Stream.of(MongoUpdate.of(useReadonly, "fieldTabMetaPerOrgUnit." + fieldWithTabId + ".person." + personId + ".useReadonly"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaPerOrgUnit_person_useReadonly(fieldWithTabId=" + this.fieldWithTabId + ", personId=" + this.personId + ", useReadonly=" + this.useReadonly + ")";
  }

  public ChangeBoi_fieldTabMetaPerOrgUnit_person_useReadonly(String fieldWithTabId, String personId, boolean useReadonly) {
    this.fieldWithTabId = fieldWithTabId;
    this.personId = personId;
    this.useReadonly = useReadonly;
  }

  /**
   * Leaves both ids null, so validate throws until they are assigned.
   */
  public ChangeBoi_fieldTabMetaPerOrgUnit_person_useReadonly() {
  }
}
