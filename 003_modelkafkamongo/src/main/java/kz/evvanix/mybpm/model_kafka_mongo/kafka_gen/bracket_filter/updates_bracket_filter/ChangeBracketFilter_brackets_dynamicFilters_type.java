/*
 * Describes a change of the type of one dynamic filter in a bracket, held as a BoFieldType, and
 * emits it as one MongoUpdate at brackets.<key>.dynamicFilters.<dynamicFieldFilterId>.type.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;

@KafkaModel
public class ChangeBracketFilter_brackets_dynamicFilters_type implements ChangeBracketFilter {
  public String key;
  public String dynamicFieldFilterId;

  /**
   * May be null; validate does not check it, and the enum constant is passed to MongoUpdate.of
   * unchanged.
   */
  public BoFieldType type;

  @SuppressWarnings("DuplicatedCode")
  @Override
  public void validate() {
    Objects.requireNonNull(key, "key == null");
    Objects.requireNonNull(dynamicFieldFilterId, "dynamicFieldFilterId == null");
  }

  @SuppressWarnings("DuplicatedCode")
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(type, "brackets." + key + ".dynamicFilters."
          + dynamicFieldFilterId + ".type"
      ))
    ;
  }

  @Override
  public String toString() {
    // type is printed through its own toString.
    return "ChangeBracketFilter_brackets_dynamicFilters_type(key="
             + key + ", dynamicFieldFilterId=" + dynamicFieldFilterId + ", type=" + type + ")";
  }

  public ChangeBracketFilter_brackets_dynamicFilters_type() {}

  /**
   * Stored without checks; validate must still pass before toMongoUpdates is used.
   */
  public ChangeBracketFilter_brackets_dynamicFilters_type(
      String key,
      String dynamicFieldFilterId,
      BoFieldType type
  ) {
    this.key = key;
    this.dynamicFieldFilterId = dynamicFieldFilterId;
    this.type = type;
  }
}
