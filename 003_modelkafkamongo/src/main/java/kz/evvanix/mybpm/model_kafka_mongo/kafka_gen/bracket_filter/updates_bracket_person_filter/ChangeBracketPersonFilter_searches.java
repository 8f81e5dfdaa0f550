/*
 * Carries one change that sets a value for a single boMenuItemId, producing exactly one
 * MongoUpdate that pairs personSearchId with the dotted path searches.<boMenuItemId>.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_person_filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBracketPersonFilter_searches implements ChangeBracketPersonFilter {
  public String boMenuItemId;
  public String personSearchId;

  @Override
  public void validate() {
    // Only boMenuItemId is checked; a null personSearchId passes and yields the same pair that
    // ChangeBracketPersonFilter_searches__del builds.
    Objects.requireNonNull(boMenuItemId, "boMenuItemId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    // Call validate first: with a null boMenuItemId the concatenation builds searches.null, for
    // example, and no exception is raised.
    ret.add(MongoUpdate.of(personSearchId, "searches." + boMenuItemId));
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBracketPersonFilter_searches(boMenuItemId=" + boMenuItemId +
      ", personSearchId=" + personSearchId +
      ')';
  }

  public ChangeBracketPersonFilter_searches() {
  }

  public ChangeBracketPersonFilter_searches(String boMenuItemId, String personSearchId) {
    this.boMenuItemId = boMenuItemId;
    this.personSearchId = personSearchId;
  }
}
