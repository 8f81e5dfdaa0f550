/*
 * Addresses one entry of fromFieldIds under one dynamic filter of one bracket entry, and emits a
 * single update that pairs a null value with the dot path built from the three keys. The validate
 * method rejects any null key and should be called before toMongoUpdates, because string
 * concatenation would otherwise turn a null key into the text null inside the path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter;

@KafkaModel
public class ChangeBracketFilter_brackets_dynamicFilters_fromFieldIds__del implements ChangeBracketFilter {

  public String key;
  public String dynamicFieldFilterId;
  /**
   * The key inside fromFieldIds, the last and deepest path segment.
   */
  public String key_1;

  public ChangeBracketFilter_brackets_dynamicFilters_fromFieldIds__del() {}

  public ChangeBracketFilter_brackets_dynamicFilters_fromFieldIds__del(String key, String dynamicFieldFilterId, String key_1) {
    this.key = key;
    this.dynamicFieldFilterId = dynamicFieldFilterId;
    this.key_1 = key_1;
  }

  @Override
  public void validate() {
    Objects.requireNonNull(key, "key == null");
    Objects.requireNonNull(dynamicFieldFilterId, "dynamicFieldFilterId == null");
    Objects.requireNonNull(key_1, "key_1 == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // With key b1, dynamicFieldFilterId f7 and key_1 x3 the path is
    // brackets.b1.dynamicFilters.f7.fromFieldIds.x3; only the fromFieldIds segment differs from
    // the boiIds variant.
    final var dotPath = "brackets." + key + "." + "dynamicFilters." + dynamicFieldFilterId + "." + "fromFieldIds." + key_1;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_brackets_dynamicFilters_fromFieldIds__del("
        + "key=" + key

        + ", dynamicFieldFilterId=" + dynamicFieldFilterId

        + ", key_1=" + key_1

        + ')';
  }

}
