/*
 * Holds a new emailVerifiedAt Date. It emits that Date as a single MongoUpdate on the
 * "emailVerifiedAt" path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.Date;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangePerson_emailVerifiedAt implements ChangePerson {
  public Date emailVerifiedAt;

  /**
   * Leaves emailVerifiedAt null until it is assigned.
   */
  public ChangePerson_emailVerifiedAt() {}

  public ChangePerson_emailVerifiedAt(Date emailVerifiedAt) {
    // Stores the caller's Date reference as is, without copying it.
    this.emailVerifiedAt = emailVerifiedAt;
  }

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(emailVerifiedAt, "emailVerifiedAt"));
  }

  @Override
  public String toString() {
    // Date.toString renders the time in the JVM's default time zone.
    return "ChangePerson_emailVerifiedAt(emailVerifiedAt=" + this.emailVerifiedAt + ")";
  }
}
