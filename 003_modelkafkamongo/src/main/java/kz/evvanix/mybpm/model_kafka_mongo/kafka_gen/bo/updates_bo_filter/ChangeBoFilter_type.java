/*
 * Carries a new BoFilterType and turns it into a single MongoUpdate at the top-level path "type".
 * validate checks nothing, so a null type, such as one left by the no-argument constructor, is
 * passed on as a null value.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util_light.enums.BoFilterType;

@KafkaModel
public class ChangeBoFilter_type implements ChangeBoFilter {
  public BoFilterType type;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(type, "type"));
  }

  @Override
  public String toString() {
    return "ChangeBoFilter_type(type=" + type + ")";
  }

  public ChangeBoFilter_type(BoFilterType type) {
    this.type = type;
  }

  public ChangeBoFilter_type() {
  }
}
