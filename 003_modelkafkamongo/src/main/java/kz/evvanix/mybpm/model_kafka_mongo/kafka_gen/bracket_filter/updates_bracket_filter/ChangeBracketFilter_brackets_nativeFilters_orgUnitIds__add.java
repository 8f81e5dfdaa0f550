/*
 * Describes adding one org unit id to the orgUnitIds of one native filter within one bracket.
 * validate requires key, nativeFieldFilterId and orgUnitId, and throws NullPointerException on the
 * first null. toMongoUpdates puts all three into one dotted path and returns a single MongoUpdate.
 * Because the id is placed in the path rather than in the value, adding the same id twice targets
 * the same path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBracketFilter_brackets_nativeFilters_orgUnitIds__add implements ChangeBracketFilter {

  public String key;

  public String nativeFieldFilterId;

  public String orgUnitId;

  @Override
  public void validate() {

    Objects.requireNonNull(key, "key == null");

    Objects.requireNonNull(nativeFieldFilterId, "nativeFieldFilterId == null");

    Objects.requireNonNull(orgUnitId, "orgUnitId == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // the id is a key of the orgUnitIds map; value 1 marks it as present
    final String path = "brackets." + key + ".nativeFilters." + nativeFieldFilterId + ".orgUnitIds." + orgUnitId;
    // For key b1, filter f2 and org unit u3, the update targets
    // brackets.b1.nativeFilters.f2.orgUnitIds.u3.
    return Stream.of(
      MongoUpdate.of(1, path)
    );
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_brackets_nativeFilters_orgUnitIds__add(" +
      "key=" + key + ", " +
      "nativeFieldFilterId=" + nativeFieldFilterId + ", " +
      "orgUnitId=" + orgUnitId +
    ")";
  }

  public ChangeBracketFilter_brackets_nativeFilters_orgUnitIds__add(
    String key,
    String nativeFieldFilterId,
    String orgUnitId
  ) {
    this.key = key;
    this.nativeFieldFilterId = nativeFieldFilterId;
    this.orgUnitId = orgUnitId;
  }

  public ChangeBracketFilter_brackets_nativeFilters_orgUnitIds__add() {
  }
}
