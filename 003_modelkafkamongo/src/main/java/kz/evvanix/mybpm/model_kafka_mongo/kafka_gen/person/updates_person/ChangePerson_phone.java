/*
 * Holds a new phone string and emits it as one MongoUpdate on the "phone" path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangePerson_phone implements ChangePerson {
  public String phone;

  /**
   * Leaves phone null until it is assigned.
   */
  public ChangePerson_phone() {}

  public ChangePerson_phone(String phone) {
    this.phone = phone;
  }

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(phone, "phone"));
  }

  @Override
  public String toString() {
    return "ChangePerson_phone(phone=" + this.phone + ")";
  }
}
