/*
 * Addresses one entry of orgUnitIds under one native filter of one bracket entry, and emits a
 * single update that pairs a null value with the dot path built from the three ids. The validate
 * method rejects any null id and should be called before toMongoUpdates, because string
 * concatenation would otherwise turn a null id into the text null inside the path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter;

@KafkaModel
public class ChangeBracketFilter_brackets_nativeFilters_orgUnitIds__del implements ChangeBracketFilter {

  public String key;
  public String nativeFieldFilterId;
  /**
   * The key inside orgUnitIds, the last and deepest path segment.
   */
  public String orgUnitId;

  public ChangeBracketFilter_brackets_nativeFilters_orgUnitIds__del() {}

  public ChangeBracketFilter_brackets_nativeFilters_orgUnitIds__del(String key, String nativeFieldFilterId, String orgUnitId) {
    this.key = key;
    this.nativeFieldFilterId = nativeFieldFilterId;
    this.orgUnitId = orgUnitId;
  }

  @Override
  public void validate() {
    Objects.requireNonNull(key, "key == null");
    Objects.requireNonNull(nativeFieldFilterId, "nativeFieldFilterId == null");
    Objects.requireNonNull(orgUnitId, "orgUnitId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // With key b1, nativeFieldFilterId n2 and orgUnitId u5 the path is
    // brackets.b1.nativeFilters.n2.orgUnitIds.u5.
    final var dotPath = "brackets." + key + "." + "nativeFilters." + nativeFieldFilterId + "." + "orgUnitIds." + orgUnitId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_brackets_nativeFilters_orgUnitIds__del("
        + "key=" + key

        + ", nativeFieldFilterId=" + nativeFieldFilterId

        + ", orgUnitId=" + orgUnitId

        + ')';
  }

}
