/*
 * Describes a change of dateTo of one native filter in a bracket and emits it as one MongoUpdate
 * at brackets.<key>.nativeFilters.<nativeFieldFilterId>.dateTo.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.util.Date;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBracketFilter_brackets_nativeFilters_dateTo implements ChangeBracketFilter {
  public String key;
  public String nativeFieldFilterId;

  /**
   * May be null and is passed on unchanged; no check compares it with dateFrom.
   */
  public Date dateTo;

  @SuppressWarnings("DuplicatedCode")
  @Override
  public void validate() {
    // validate must pass before toMongoUpdates is used, since a null path part would enter the
    // path as the text null.
    Objects.requireNonNull(key, "key == null");
    Objects.requireNonNull(nativeFieldFilterId, "nativeFieldFilterId == null");
  }

  @SuppressWarnings("DuplicatedCode")
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(dateTo, "brackets." + key + ".nativeFilters."
          + nativeFieldFilterId + ".dateTo"
      ))
    ;
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_brackets_nativeFilters_dateTo(key="
             + key + ", nativeFieldFilterId=" + nativeFieldFilterId + ", dateTo=" + dateTo + ")";
  }

  public ChangeBracketFilter_brackets_nativeFilters_dateTo() {}

  /**
   * Stores the three arguments without checking them.
   */
  public ChangeBracketFilter_brackets_nativeFilters_dateTo(
      String key,
      String nativeFieldFilterId,
      Date dateTo
  ) {
    this.key = key;
    this.nativeFieldFilterId = nativeFieldFilterId;
    this.dateTo = dateTo;
  }
}
