/*
 * Carries one change that sets a value for a single boId, producing exactly one MongoUpdate that
 * pairs bracketFilterId with the dotted path filters.<boId>.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_person_filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBracketPersonFilter_filters implements ChangeBracketPersonFilter {
  public String boId;
  public String bracketFilterId;

  @Override
  public void validate() {
    Objects.requireNonNull(boId, "boId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    // Call validate first, since string concatenation turns a null boId into the path filters.null
    // instead of failing.
    ret.add(MongoUpdate.of(bracketFilterId, "filters." + boId));
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBracketPersonFilter_filters(boId=" + boId
      + ", bracketFilterId=" + bracketFilterId +
      ')';
  }

  public ChangeBracketPersonFilter_filters() {
  }

  public ChangeBracketPersonFilter_filters(String boId, String bracketFilterId) {
    this.boId = boId;
    this.bracketFilterId = bracketFilterId;
  }
}
