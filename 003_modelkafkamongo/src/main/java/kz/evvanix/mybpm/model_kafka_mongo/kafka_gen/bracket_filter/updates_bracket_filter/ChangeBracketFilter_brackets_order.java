/*
 * Describes setting the order number of one bracket. validate requires only key. toMongoUpdates
 * builds the path from the key and returns a single MongoUpdate holding the int.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBracketFilter_brackets_order implements ChangeBracketFilter {

  public String key;

  public int    order;

  @Override
  public void validate() {

    Objects.requireNonNull(key, "key == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Key b1 with order 3 yields path brackets.b1.order and value 3. order is a primitive, so it
    // is 0 when unset and can never be null.
    final String path = "brackets." + key + ".order";
    return Stream.of(
      MongoUpdate.of(order, path)
    );
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_brackets_order(" +
      "key=" + key + ", " +
      "order=" + order +
    ")";
  }

  public ChangeBracketFilter_brackets_order(
    String key,
    int    order
  ) {
    this.key = key;
    this.order = order;
  }

  public ChangeBracketFilter_brackets_order() {
  }
}
