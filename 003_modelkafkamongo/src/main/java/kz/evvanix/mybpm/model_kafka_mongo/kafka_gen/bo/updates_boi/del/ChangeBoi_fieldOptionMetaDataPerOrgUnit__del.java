/*
 * Holds one field-option id, requires it non-null in validate, and turns it into a single
 * MongoUpdate with a null value at fieldOptionMetaDataPerOrgUnit.<fieldOptionId>. The stream
 * always holds exactly one element.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_fieldOptionMetaDataPerOrgUnit__del implements ChangeBoi {

  @Override
  public void validate() {
    Objects.requireNonNull(fieldOptionId, "fieldOptionId == null");
  }

  public String fieldOptionId;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldOptionId "o3" the path is "fieldOptionMetaDataPerOrgUnit.o3"; the path ends at the
    // option id with no further segment.
    final String dotPath = "fieldOptionMetaDataPerOrgUnit" + "." + fieldOptionId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldOptionMetaDataPerOrgUnit__del("
             + "fieldOptionId=" + fieldOptionId
             + ")";
  }

  /**
   * Leaves fieldOptionId null, so validate fails until it is set.
   */
  @SuppressWarnings("unused")
  public ChangeBoi_fieldOptionMetaDataPerOrgUnit__del() {}

  public ChangeBoi_fieldOptionMetaDataPerOrgUnit__del(String fieldOptionId) {
    this.fieldOptionId = fieldOptionId;
  }
}
