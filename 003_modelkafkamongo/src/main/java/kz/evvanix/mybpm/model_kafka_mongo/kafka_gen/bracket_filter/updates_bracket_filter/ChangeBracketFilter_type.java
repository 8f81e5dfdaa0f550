/*
 * Describes setting the top-level type of a bracket filter to a BoFilterType value. validate has
 * no checks, so a null type is passed straight through. toMongoUpdates returns a single
 * MongoUpdate at the fixed path type, with no bracket key involved.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util_light.enums.BoFilterType;

@KafkaModel
public class ChangeBracketFilter_type implements ChangeBracketFilter {

  public BoFilterType type;

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final String path = "type";
    return Stream.of(
      MongoUpdate.of(type, path)
    );
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_type(" +
      "type=" + type +
    ")";
  }

  public ChangeBracketFilter_type(
    BoFilterType type
  ) {
    this.type = type;
  }

  public ChangeBracketFilter_type() {
  }
}
