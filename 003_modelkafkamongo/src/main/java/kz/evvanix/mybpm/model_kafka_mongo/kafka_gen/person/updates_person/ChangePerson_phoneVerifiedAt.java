/*
 * Holds a new phoneVerifiedAt Date. It emits that Date as a single MongoUpdate on the
 * "phoneVerifiedAt" path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.Date;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangePerson_phoneVerifiedAt implements ChangePerson {
  public Date phoneVerifiedAt;

  /**
   * Leaves phoneVerifiedAt null until it is assigned.
   */
  public ChangePerson_phoneVerifiedAt() {}

  public ChangePerson_phoneVerifiedAt(Date phoneVerifiedAt) {
    // Stores the caller's Date reference as is, without copying it.
    this.phoneVerifiedAt = phoneVerifiedAt;
  }

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(phoneVerifiedAt, "phoneVerifiedAt"));
  }

  @Override
  public String toString() {
    // Date.toString uses the JVM's default time zone for this text.
    return "ChangePerson_phoneVerifiedAt(phoneVerifiedAt=" + this.phoneVerifiedAt + ")";
  }
}
