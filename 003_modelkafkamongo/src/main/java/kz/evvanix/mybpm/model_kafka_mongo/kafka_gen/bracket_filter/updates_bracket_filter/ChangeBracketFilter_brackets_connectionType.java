/*
 * One change that replaces only the connection type of the bracket at brackets.<key> and leaves
 * its other fields alone. validate requires key because it is part of the path. toMongoUpdates
 * yields a single update; for example key "b7" targets "brackets.b7.connectionType". A null
 * connectionType is passed through as a null value.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_web.web.bracket_filter.BracketConnectionType;

@KafkaModel
public class ChangeBracketFilter_brackets_connectionType implements ChangeBracketFilter {

  public String key;

  public BracketConnectionType connectionType;

  @Override
  public void validate() {
    Objects.requireNonNull(key, "key == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(
        connectionType,
        "brackets." + this.key + ".connectionType"
      ));
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_brackets_connectionType(key=" + this.key + ", "
      + "connectionType=" + this.connectionType + ")";
  }
  
    public ChangeBracketFilter_brackets_connectionType() {
  }
  
  @SuppressWarnings("unused")
    public ChangeBracketFilter_brackets_connectionType(String key, BracketConnectionType connectionType) {
    this.key = key;
    this.connectionType = connectionType;
  }
  
}
