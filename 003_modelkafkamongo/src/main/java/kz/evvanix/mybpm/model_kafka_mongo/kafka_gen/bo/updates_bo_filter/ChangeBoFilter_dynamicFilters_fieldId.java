/*
 * Sets fieldId inside one dynamicFilters entry, yielding one MongoUpdate at
 * dynamicFilters.<dynamicFieldFilterId>.fieldId. Run validate before toMongoUpdates, so that a
 * missing entry id fails with a NullPointerException instead of entering the path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoFilter_dynamicFilters_fieldId implements ChangeBoFilter {
  public String dynamicFieldFilterId;
  public String fieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(dynamicFieldFilterId, "dynamicFieldFilterId == null");
  }

  /**
   * Id f1 gives dynamicFilters.f1.fieldId; a null fieldId is handed to MongoUpdate.of as is.
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(fieldId, "dynamicFilters." + dynamicFieldFilterId + ".fieldId")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoFilter_dynamicFilters_fieldId(dynamicFieldFilterId=" + dynamicFieldFilterId + ", fieldId=" + fieldId + ")";
  }

  public ChangeBoFilter_dynamicFilters_fieldId() {}

  public ChangeBoFilter_dynamicFilters_fieldId(String dynamicFieldFilterId, String fieldId) {
    this.dynamicFieldFilterId = dynamicFieldFilterId;
    this.fieldId = fieldId;
  }
}
