/*
 * Counterpart of the filters change for one boId: it emits exactly one MongoUpdate that pairs a
 * null value with the dotted path filters.<boId>.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_person_filter.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_person_filter.ChangeBracketPersonFilter;

@KafkaModel
public class ChangeBracketPersonFilter_filters__del implements ChangeBracketPersonFilter {
  public String boId;

  @Override
  public void validate() {
    // This is the only required field, and it must be checked before toMongoUpdates, because
    // concatenating a null boId yields the path filters.null.
    Objects.requireNonNull(boId, "boId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    String dotPath = "filters." + boId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBracketPersonFilter_filters__del(boId=" + boId + ')';
  }

  public ChangeBracketPersonFilter_filters__del() {
  }

  public ChangeBracketPersonFilter_filters__del(String boId) {
    this.boId = boId;
  }
}
