/*
 * Describes setting the top-level fieldId of a bracket filter. validate accepts any state,
 * including a null fieldId. toMongoUpdates returns one MongoUpdate pairing fieldId with the fixed
 * path fieldId, so no key or id is needed to locate the target.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBracketFilter_fieldId implements ChangeBracketFilter {

  public String fieldId;

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final String path = "fieldId";
    return Stream.of(
      MongoUpdate.of(fieldId, path)
    );
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_fieldId(" +
      "fieldId=" + fieldId +
    ")";
  }

  public ChangeBracketFilter_fieldId(
    String fieldId
  ) {
    this.fieldId = fieldId;
  }

  public ChangeBracketFilter_fieldId() {
  }
}
