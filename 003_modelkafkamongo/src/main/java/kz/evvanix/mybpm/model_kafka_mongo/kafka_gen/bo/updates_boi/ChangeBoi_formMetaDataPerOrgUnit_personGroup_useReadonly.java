/*
 * Records one change to the useReadonly flag of a single person group inside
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
public class ChangeBoi_formMetaDataPerOrgUnit_personGroup_useReadonly implements ChangeBoi {

  public String personGroupId;

  public boolean useReadonly;

  @Override
  public void validate() {
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For personGroupId g1 and useReadonly false, this yields one update carrying false at
    // formMetaDataPerOrgUnit.personGroup.g1.useReadonly; if validate was skipped, a null id is
    // joined as the text null.
    return Stream.of(MongoUpdate.of(useReadonly, "formMetaDataPerOrgUnit.personGroup." + personGroupId + ".useReadonly"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_formMetaDataPerOrgUnit_personGroup_useReadonly(personGroupId=" + this.personGroupId + ", useReadonly=" + this.useReadonly + ")";
  }

  public ChangeBoi_formMetaDataPerOrgUnit_personGroup_useReadonly() {

  }

  public ChangeBoi_formMetaDataPerOrgUnit_personGroup_useReadonly(String personGroupId, boolean useReadonly) {
    this.personGroupId = personGroupId;
    this.useReadonly = useReadonly;
  }
}
