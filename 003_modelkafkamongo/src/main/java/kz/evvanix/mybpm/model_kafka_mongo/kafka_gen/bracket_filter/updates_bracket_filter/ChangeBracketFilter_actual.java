/*
 * One change that sets the actual flag of a bracket filter. validate accepts any value, and
 * toMongoUpdates yields exactly one update pairing the flag with the path "actual".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBracketFilter_actual implements ChangeBracketFilter {

  /**
   * Primitive field, so false is sent when it was never set.
   */
  public boolean actual;

  @Override
  public void validate() {
    // Nothing to validate
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(
        actual,
        "actual"
      ));
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_actual(actual=" + this.actual + ")";
  }
  
    public ChangeBracketFilter_actual() {
  }
  
  @SuppressWarnings("unused")
    public ChangeBracketFilter_actual(boolean actual) {
    this.actual = actual;
  }
  
}
