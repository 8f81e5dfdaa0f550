/*
 * Describes a change of dateFrom of one native filter in a bracket and emits it as one
 * MongoUpdate. The path uses the nativeFilters branch and nativeFieldFilterId instead of the
 * dynamic filter segments.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.util.Date;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBracketFilter_brackets_nativeFilters_dateFrom implements ChangeBracketFilter {
  public String key;
  public String nativeFieldFilterId;

  public Date dateFrom;

  @SuppressWarnings("DuplicatedCode")
  @Override
  public void validate() {
    // Both path parts must be non-null; dateFrom may be null.
    Objects.requireNonNull(key, "key == null");
    Objects.requireNonNull(nativeFieldFilterId, "nativeFieldFilterId == null");
  }

  @SuppressWarnings("DuplicatedCode")
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For key "b1" and nativeFieldFilterId "n2" the path is brackets.b1.nativeFilters.n2.dateFrom.
    return Stream.of(
      MongoUpdate.of(dateFrom, "brackets." + key + ".nativeFilters."
          + nativeFieldFilterId + ".dateFrom"
      ))
    ;
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_brackets_nativeFilters_dateFrom(key="
             + key + ", nativeFieldFilterId=" + nativeFieldFilterId + ", dateFrom=" + dateFrom + ")";
  }

  /**
   * Leaves all fields null until they are set.
   */
  public ChangeBracketFilter_brackets_nativeFilters_dateFrom() {}

  public ChangeBracketFilter_brackets_nativeFilters_dateFrom(
      String key,
      String nativeFieldFilterId,
      Date dateFrom
  ) {
    this.key = key;
    this.nativeFieldFilterId = nativeFieldFilterId;
    this.dateFrom = dateFrom;
  }
}
