/*
 * Records one change to the isReadonly flag of a single person inside formMetaDataPerOrgUnit.
 * validate only requires a non-null personId, and toMongoUpdates then emits a single update whose
 * dotted path embeds that id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_formMetaDataPerOrgUnit_person_isReadonly implements ChangeBoi {

  public String personId;

  public boolean isReadonly;

  @Override
  public void validate() {
    Objects.requireNonNull(personId, "personId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For personId p7 and isReadonly true, this yields one update carrying true at
    // formMetaDataPerOrgUnit.person.p7.isReadonly; if validate was skipped, a null id is joined as
    // the text null.
    return Stream.of(MongoUpdate.of(isReadonly, "formMetaDataPerOrgUnit.person." + personId + ".isReadonly"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_formMetaDataPerOrgUnit_person_isReadonly(personId=" + this.personId + ", isReadonly=" + this.isReadonly + ")";
  }

  public ChangeBoi_formMetaDataPerOrgUnit_person_isReadonly() {

  }

  public ChangeBoi_formMetaDataPerOrgUnit_person_isReadonly(String personId, boolean isReadonly) {
    this.personId = personId;
    this.isReadonly = isReadonly;
  }
}
