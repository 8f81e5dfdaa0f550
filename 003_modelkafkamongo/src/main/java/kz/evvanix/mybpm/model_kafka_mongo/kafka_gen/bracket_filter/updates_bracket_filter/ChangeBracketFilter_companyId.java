/*
 * Describes setting the top-level companyId of a bracket filter to an ObjectId. validate checks
 * nothing, so a null companyId is accepted and passed on. toMongoUpdates returns a single
 * MongoUpdate at the fixed path companyId, which has no bracket or filter segments and so needs no
 * ids to locate its target.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_filter;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeBracketFilter_companyId implements ChangeBracketFilter {

  public ObjectId companyId;

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final String path = "companyId";
    return Stream.of(
      MongoUpdate.of(companyId, path)
    );
  }

  @Override
  public String toString() {
    return "ChangeBracketFilter_companyId(" +
      "companyId=" + companyId +
    ")";
  }

  public ChangeBracketFilter_companyId(
    ObjectId companyId
  ) {
    this.companyId = companyId;
  }

  public ChangeBracketFilter_companyId() {
  }
}
