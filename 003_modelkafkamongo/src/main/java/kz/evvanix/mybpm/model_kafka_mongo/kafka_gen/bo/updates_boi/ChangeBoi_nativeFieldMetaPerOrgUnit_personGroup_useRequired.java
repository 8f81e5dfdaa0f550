/*
 * Describes one change that sets the useRequired flag of a field for one person group. validate
 * throws NullPointerException for a null fieldId or personGroupId. After that check,
 * toMongoUpdates emits a one-element stream of updates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_useRequired implements ChangeBoi {
  public String fieldId;
  public String personGroupId;
  public boolean useRequired;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // With fieldId f1 and personGroupId g2 the update targets
    // nativeFieldMetaPerOrgUnit.f1.personGroup.g2.useRequired. A null id is not caught here and
    // would become the text null in the path.
    return Stream.of(MongoUpdate.of(useRequired, "nativeFieldMetaPerOrgUnit." + fieldId + ".personGroup." + personGroupId + ".useRequired"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_useRequired(fieldId=" + fieldId + ", personGroupId=" + personGroupId + ", useRequired=" + useRequired + ")";
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_useRequired() {
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup_useRequired(String fieldId, String personGroupId, boolean useRequired) {
    this.fieldId = fieldId;
    this.personGroupId = personGroupId;
    this.useRequired = useRequired;
  }
}
