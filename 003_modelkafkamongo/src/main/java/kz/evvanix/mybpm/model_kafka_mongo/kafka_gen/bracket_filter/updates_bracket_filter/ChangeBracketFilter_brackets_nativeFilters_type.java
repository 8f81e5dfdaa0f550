/*
 * Describes setting the type of one native filter inside one bracket to a BoNativeFieldType value.
 * validate throws NullPointerException when key or nativeFieldFilterId is null. toMongoUpdates
 * builds the dotted path from those ids and returns a single MongoUpdate with the enum. The type
 * itself is not checked, so a null type passes validate and is handed on as the update value.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;

@KafkaModel
public class ChangeBracketFilter_brackets_nativeFilters_type implements ChangeBracketFilter {

  public String           key;

  public String           nativeFieldFilterId;

  public BoNativeFieldType type;

  @Override
  public void validate() {

    Objects.requireNonNull(key, "key == null");

    Objects.requireNonNull(nativeFieldFilterId, "nativeFieldFilterId == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: key b1 and nativeFieldFilterId f2 give brackets.b1.nativeFilters.f2.type.
    final String path = "brackets." + key + ".nativeFilters." + nativeFieldFilterId + ".type";
    return Stream.of(
      MongoUpdate.of(type, path)
    );
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_brackets_nativeFilters_type(" +
      "key=" + key + ", " +
      "nativeFieldFilterId=" + nativeFieldFilterId + ", " +
      "type=" + type +
    ")";
  }

  public ChangeBracketFilter_brackets_nativeFilters_type(
    String           key,
    String           nativeFieldFilterId,
    BoNativeFieldType type
  ) {
    this.key = key;
    this.nativeFieldFilterId = nativeFieldFilterId;
    this.type = type;
  }

  public ChangeBracketFilter_brackets_nativeFilters_type() {
  }
}
