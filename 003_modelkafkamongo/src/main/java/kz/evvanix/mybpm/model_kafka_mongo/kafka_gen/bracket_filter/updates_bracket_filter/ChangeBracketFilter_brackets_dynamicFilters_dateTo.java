/*
 * Describes a change of the dateTo of one dynamic filter in a bracket and emits it as one
 * MongoUpdate at brackets.<key>.dynamicFilters.<dynamicFieldFilterId>.dateTo. It mirrors the
 * dateFrom change but writes to the sibling dateTo field.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.util.Date;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBracketFilter_brackets_dynamicFilters_dateTo implements ChangeBracketFilter {
  public String key;
  public String dynamicFieldFilterId;

  public Date dateTo;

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
      MongoUpdate.of(dateTo, "brackets." + key + ".dynamicFilters."
          + dynamicFieldFilterId + ".dateTo"
      ))
    ;
  }

  @Override
  public String toString() {
    // Lists all three fields, so a logged change shows both the path parts and the new date.
    return "ChangeBracketFilter_brackets_dynamicFilters_dateTo(key="
             + key + ", dynamicFieldFilterId=" + dynamicFieldFilterId + ", dateTo=" + dateTo + ")";
  }

  /**
   * Leaves every field null; key and dynamicFieldFilterId must be set before validate is called.
   */
  public ChangeBracketFilter_brackets_dynamicFilters_dateTo() {}

  public ChangeBracketFilter_brackets_dynamicFilters_dateTo(
      String key,
      String dynamicFieldFilterId,
      Date dateTo
  ) {
    this.key = key;
    this.dynamicFieldFilterId = dynamicFieldFilterId;
    this.dateTo = dateTo;
  }
}
