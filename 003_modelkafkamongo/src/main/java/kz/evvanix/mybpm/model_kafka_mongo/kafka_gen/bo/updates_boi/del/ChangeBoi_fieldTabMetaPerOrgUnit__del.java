/*
 * Holds a field-with-tab id, requires it non-null in validate, and maps it to a single MongoUpdate
 * carrying a null value at fieldTabMetaPerOrgUnit.<fieldWithTabId>. toMongoUpdates reads the
 * public field directly without checking it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_fieldTabMetaPerOrgUnit__del implements ChangeBoi {

  @Override
  public void validate() {
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
  }

  public String fieldWithTabId;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For fieldWithTabId "t4" the path is "fieldTabMetaPerOrgUnit.t4", one level below
    // fieldTabMetaPerOrgUnit.
    final String dotPath = "fieldTabMetaPerOrgUnit" + "." + fieldWithTabId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaPerOrgUnit__del("
             + "fieldWithTabId=" + fieldWithTabId
             + ")";
  }

  /**
   * Leaves fieldWithTabId null, so validate throws until it is assigned.
   */
  @SuppressWarnings("unused")
  public ChangeBoi_fieldTabMetaPerOrgUnit__del() {}

  public ChangeBoi_fieldTabMetaPerOrgUnit__del(String fieldWithTabId) {
    this.fieldWithTabId = fieldWithTabId;
  }
}
