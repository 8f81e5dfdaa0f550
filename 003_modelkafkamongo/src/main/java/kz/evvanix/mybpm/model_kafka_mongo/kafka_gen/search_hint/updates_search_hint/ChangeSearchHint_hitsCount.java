/*
 * Carries a new hits count for a search hint and converts it into Mongo updates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.search_hint.updates_search_hint;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeSearchHint_hitsCount implements ChangeSearchHint {
  public int hitsCount;

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Yields exactly one update, pairing the count with the field name hitsCount; a negative value
    // is not rejected because validate is empty.
    return Stream.of(
      MongoUpdate.of(hitsCount ,"hitsCount")
    );
  }
  @Override
  public String toString() {
    return "ChangeSearchHint_hitsCount(hitsCount=" + hitsCount + ")";
  }
  /**
   * The count stays at the int default 0 here, so an unset instance still yields an update setting
   * hitsCount to 0.
   */
  public ChangeSearchHint_hitsCount() {
  }
  public ChangeSearchHint_hitsCount(int hitsCount) {  this.hitsCount = hitsCount;
  }
}
