/*
 * Holds the key of one entry under brackets and turns it into a single update that pairs a null
 * value with the path brackets.<key>. Run validate before toMongoUpdates, because a null key would
 * otherwise be joined into the path as the text null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter.ChangeBracketFilter;

@KafkaModel
public class ChangeBracketFilter_brackets__del implements ChangeBracketFilter {

  public String key;

  public ChangeBracketFilter_brackets__del() {}

  public ChangeBracketFilter_brackets__del(String key) {
    this.key = key;
  }

  @Override
  public void validate() {
    // Throws NullPointerException with the message key == null, so an incomplete message fails
    // here rather than producing a bad path.
    Objects.requireNonNull(key, "key == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For key b1 the path is brackets.b1.
    final var dotPath = "brackets." + key;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_brackets__del(key=" + key + ')';
  }

}
