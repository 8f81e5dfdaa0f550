/*
 * Records one change to the isReadonly flag of a single person group inside
 * formMetaDataPerOrgUnit. Callers are expected to run validate first, which only requires a
 * non-null personGroupId, and then toMongoUpdates, which pairs the flag with a dotted path built
 * from that id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_formMetaDataPerOrgUnit_personGroup_isReadonly implements ChangeBoi {

  public String personGroupId;

  public boolean isReadonly;

  @Override
  public void validate() {
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For personGroupId g1 and isReadonly true, this yields one update carrying true at
    // formMetaDataPerOrgUnit.personGroup.g1.isReadonly; if validate was skipped, a null id is
    // joined as the text null.
    return Stream.of(MongoUpdate.of(isReadonly, "formMetaDataPerOrgUnit.personGroup." + personGroupId + ".isReadonly"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_formMetaDataPerOrgUnit_personGroup_isReadonly(personGroupId=" + this.personGroupId + ", isReadonly=" + this.isReadonly + ")";
  }

  public ChangeBoi_formMetaDataPerOrgUnit_personGroup_isReadonly() {

  }

  public ChangeBoi_formMetaDataPerOrgUnit_personGroup_isReadonly(String personGroupId, boolean isReadonly) {
    this.personGroupId = personGroupId;
    this.isReadonly = isReadonly;
  }
}
