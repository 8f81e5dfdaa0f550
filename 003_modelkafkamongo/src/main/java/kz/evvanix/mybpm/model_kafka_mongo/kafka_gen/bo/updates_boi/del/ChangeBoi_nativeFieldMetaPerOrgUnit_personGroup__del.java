/*
 * Combines a field id and a person group id into one MongoUpdate with a null value. The path is
 * nativeFieldMetaPerOrgUnit, then the field id, then personGroup, then the group id. validate
 * throws NullPointerException if either id is null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup__del
    implements
    ChangeBoi
{
  public String fieldId;
  public String personGroupId;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: fieldId "f1" and personGroupId "g2" give
    // nativeFieldMetaPerOrgUnit.f1.personGroup.g2. If validate is skipped and the ids are null,
    // the segments come out spelled null.
    final String dotPath = "nativeFieldMetaPerOrgUnit" + "." + fieldId + ".personGroup" + "." + personGroupId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup__del" + "(fieldId=" + fieldId + ", personGroupId=" + personGroupId + ")";
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup__del() {}

  /**
   * Arguments come in the order fieldId, then personGroupId, which matches the order of their
   * segments in the path.
   */
  public ChangeBoi_nativeFieldMetaPerOrgUnit_personGroup__del(
      String fieldId
      , String personGroupId) {
    this.fieldId = fieldId;
    this.personGroupId = personGroupId;
  }
}
