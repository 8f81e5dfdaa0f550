/*
 * Records one change to the useReadonly flag of a single person inside formMetaDataPerOrgUnit.
 * validate only requires a non-null personId, and toMongoUpdates then emits a single update whose
 * dotted path embeds that id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_formMetaDataPerOrgUnit_person_useReadonly implements ChangeBoi {

  public String personId;

  public boolean useReadonly;

  @Override
  public void validate() {
    Objects.requireNonNull(personId, "personId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For personId p7 and useReadonly true, this yields one update carrying true at
    // formMetaDataPerOrgUnit.person.p7.useReadonly; if validate was skipped, a null id is joined
    // as the text null.
    return Stream.of(MongoUpdate.of(useReadonly, "formMetaDataPerOrgUnit.person." + personId + ".useReadonly"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_formMetaDataPerOrgUnit_person_useReadonly(personId=" + this.personId + ", useReadonly=" + this.useReadonly + ")";
  }

  public ChangeBoi_formMetaDataPerOrgUnit_person_useReadonly() {

  }

  public ChangeBoi_formMetaDataPerOrgUnit_person_useReadonly(String personId, boolean useReadonly) {
    this.personId = personId;
    this.useReadonly = useReadonly;
  }
}
