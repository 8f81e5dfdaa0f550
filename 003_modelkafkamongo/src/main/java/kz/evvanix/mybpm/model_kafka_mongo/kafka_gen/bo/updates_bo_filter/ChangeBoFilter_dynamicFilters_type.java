/*
 * Sets the BoFieldType of one dynamicFilters entry, yielding one MongoUpdate at
 * dynamicFilters.<dynamicFieldFilterId>.type. validate requires only the entry id, since the path
 * is built from it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;

@KafkaModel
public class ChangeBoFilter_dynamicFilters_type implements ChangeBoFilter {
  public String dynamicFieldFilterId;
  public BoFieldType type;

  @Override
  public void validate() {
    Objects.requireNonNull(dynamicFieldFilterId, "dynamicFieldFilterId == null");
  }

  /**
   * Id f1 gives dynamicFilters.f1.type; a null type passes validate and is handed to
   * MongoUpdate.of unchanged.
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(type, "dynamicFilters." + dynamicFieldFilterId + ".type")
    );
  }

  @Override
  public String toString() {
    return "ChangeBoFilter_dynamicFilters_type(dynamicFieldFilterId=" + dynamicFieldFilterId + ", type=" + type + ")";
  }

  public ChangeBoFilter_dynamicFilters_type() {}

  public ChangeBoFilter_dynamicFilters_type(String dynamicFieldFilterId, BoFieldType type) {
    this.dynamicFieldFilterId = dynamicFieldFilterId;
    this.type = type;
  }
}
