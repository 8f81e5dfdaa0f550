/*
 * Carries a new rootCompanyId as a BSON ObjectId and maps it to a single MongoUpdate on the
 * top-level "rootCompanyId" path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeCompany_rootCompanyId implements ChangeCompany {
  public ObjectId rootCompanyId;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The ObjectId is passed unchanged, not converted to a string, and a null id still yields one
    // update.
    return Stream.of(MongoUpdate.of(rootCompanyId, "rootCompanyId"));
  }

  @Override
  public String toString() {
    return "ChangeCompany_rootCompanyId(rootCompanyId=" + rootCompanyId + ")";
  }

  public ChangeCompany_rootCompanyId() {
  }

  public ChangeCompany_rootCompanyId(ObjectId rootCompanyId) {
    this.rootCompanyId = rootCompanyId;
  }
}
