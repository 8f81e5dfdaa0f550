/*
 * Carries a new search count for a search hint and converts it into Mongo updates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.search_hint.updates_search_hint;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeSearchHint_searchCount implements ChangeSearchHint {
  public int searchCount;

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Yields exactly one update, pairing the count with the field name searchCount; validate is
    // empty, so every int value passes.
    return Stream.of(
      MongoUpdate.of(searchCount ,"searchCount")
    );
  }
  @Override
  public String toString() {
    return "ChangeSearchHint_searchCount(searchCount=" + searchCount + ")";
  }
  /**
   * The count stays at the int default 0 here, so an unset instance still yields an update setting
   * searchCount to 0.
   */
  public ChangeSearchHint_searchCount() {
  }
  public ChangeSearchHint_searchCount(int searchCount) {  this.searchCount = searchCount;
  }
}
