/*
 * Carries a new company name and maps it to one MongoUpdate on the top-level "name" path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeCompany_name implements ChangeCompany {
  public String name;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The value is passed through as is, so a null name still yields an update holding null.
    return Stream.of(MongoUpdate.of(name, "name"));
  }

  @Override
  public String toString() {
    return "ChangeCompany_name(name=" + name + ")";
  }

  public ChangeCompany_name() {
  }

  public ChangeCompany_name(String name) {
    this.name = name;
  }
}
