/*
 * Describes a change of the fieldId of one dynamic filter in a bracket. toMongoUpdates returns a
 * stream holding exactly one MongoUpdate that sets that value, addressed by key and
 * dynamicFieldFilterId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBracketFilter_brackets_dynamicFilters_fieldId implements ChangeBracketFilter {
  public String key;
  public String dynamicFieldFilterId;

  public String fieldId;

  @SuppressWarnings("DuplicatedCode")
  @Override
  public void validate() {
    // Null path parts are rejected with a NullPointerException whose message names the field;
    // fieldId itself is not checked.
    Objects.requireNonNull(key, "key == null");
    Objects.requireNonNull(dynamicFieldFilterId, "dynamicFieldFilterId == null");
  }

  @SuppressWarnings("DuplicatedCode")
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(fieldId, "brackets." + key + ".dynamicFilters."
          + dynamicFieldFilterId + ".fieldId"
      ))
    ;
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_brackets_dynamicFilters_fieldId(key="
             + key + ", dynamicFieldFilterId=" + dynamicFieldFilterId + ", fieldId=" + fieldId + ")";
  }

  public ChangeBracketFilter_brackets_dynamicFilters_fieldId() {}

  /**
   * Arguments are stored as given, with no checks; validation happens only in validate.
   */
  public ChangeBracketFilter_brackets_dynamicFilters_fieldId(
      String key,
      String dynamicFieldFilterId,
      String fieldId
  ) {
    this.key = key;
    this.dynamicFieldFilterId = dynamicFieldFilterId;
    this.fieldId = fieldId;
  }
}
