/*
 * Counterpart of the searches change for one boMenuItemId: it emits exactly one MongoUpdate that
 * pairs a null value with the dotted path searches.<boMenuItemId>.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_person_filter.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_person_filter.ChangeBracketPersonFilter;

@KafkaModel
public class ChangeBracketPersonFilter_searches__del implements ChangeBracketPersonFilter {
  public String boMenuItemId;

  @Override
  public void validate() {
    // Must run before toMongoUpdates, because concatenating a null boMenuItemId gives the path
    // searches.null rather than an error, so a wrong entry would be addressed silently.
    Objects.requireNonNull(boMenuItemId, "boMenuItemId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String dotPath = "searches." + boMenuItemId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBracketPersonFilter_searches__del(boMenuItemId=" + boMenuItemId + ')';
  }

  public ChangeBracketPersonFilter_searches__del() {
  }

  public ChangeBracketPersonFilter_searches__del(String boMenuItemId) {
    this.boMenuItemId = boMenuItemId;
  }
}
