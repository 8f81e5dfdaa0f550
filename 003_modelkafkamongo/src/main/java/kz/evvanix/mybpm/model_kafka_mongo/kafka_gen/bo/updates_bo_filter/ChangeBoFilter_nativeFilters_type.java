/*
 * Carries a new BoNativeFieldType for one native field filter and turns it into a single
 * MongoUpdate at "nativeFilters.<nativeFieldFilterId>.type". A null type is passed on as a null
 * value.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;

@KafkaModel
public class ChangeBoFilter_nativeFilters_type implements ChangeBoFilter {
  public String nativeFieldFilterId;
  public BoNativeFieldType type;

  @Override
  public void validate() {
    // Only the id is checked, because toMongoUpdates concatenates it into the path. For id "f1"
    // the path is "nativeFilters.f1.type".
    Objects.requireNonNull(nativeFieldFilterId, "nativeFieldFilterId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(type, "nativeFilters." + nativeFieldFilterId + ".type"));
  }

  @Override
  public String toString() {
    return "ChangeBoFilter_nativeFilters_type(nativeFieldFilterId=" + nativeFieldFilterId + ", type=" + type + ")";
  }

  public ChangeBoFilter_nativeFilters_type(String nativeFieldFilterId, BoNativeFieldType type) {
    this.nativeFieldFilterId = nativeFieldFilterId;
    this.type = type;
  }

  public ChangeBoFilter_nativeFilters_type() {
  }
}
