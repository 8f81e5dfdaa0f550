/*
 * Carries a new company id for a search hint and converts it into Mongo updates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.search_hint.updates_search_hint;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeSearchHint_companyId implements ChangeSearchHint {
  public ObjectId companyId;

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Yields exactly one update, pairing the current id with the field name companyId; validate
    // does no checks, so a null id reaches this update unchanged.
    return Stream.of(
      MongoUpdate.of(companyId ,"companyId")
    );
  }
  @Override
  public String toString() {
    return "ChangeSearchHint_companyId(companyId=" + companyId + ")";
  }
  public ChangeSearchHint_companyId() {
  }
  public ChangeSearchHint_companyId(ObjectId companyId) {  this.companyId = companyId;
  }
}
