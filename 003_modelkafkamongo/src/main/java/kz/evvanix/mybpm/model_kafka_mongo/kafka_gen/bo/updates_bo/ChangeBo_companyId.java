/*
 * Carries a new top-level companyId as a single MongoUpdate holding a BSON ObjectId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeBo_companyId implements ChangeBo {
  public ObjectId companyId;

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(companyId, "companyId"));
  }

  @Override
  public String toString() {
    return "ChangeBo_companyId(companyId=" + companyId + ")";
  }
  public ChangeBo_companyId(){}
  public ChangeBo_companyId(ObjectId companyId) {
    this.companyId = companyId;
}
}
