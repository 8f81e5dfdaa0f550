/*
 * Holds a new company ObjectId for a person and emits it as one MongoUpdate on the "companyId"
 * path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangePerson_companyId implements ChangePerson {
  public ObjectId companyId;

  /**
   * Leaves companyId null until it is assigned.
   */
  public ChangePerson_companyId() {}

  public ChangePerson_companyId(ObjectId companyId) {
    this.companyId = companyId;
  }

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(companyId, "companyId"));
  }

  @Override
  public String toString() {
    // ObjectId.toString gives the id's hex form, so the output reads like companyId=<24 hex
    // chars>.
    return "ChangePerson_companyId(companyId=" + this.companyId + ")";
  }
}
