/*
 * Carries a company-level PersonAccessLevel and maps it to one MongoUpdate on the top-level
 * "userRole" path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_web.web.company.PersonAccessLevel;

@KafkaModel
public class ChangeCompany_userRole implements ChangeCompany {
  public PersonAccessLevel userRole;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The PersonAccessLevel value is handed to MongoUpdate.of unchanged, leaving its stored form
    // to that call. A null role still yields one update.
    return Stream.of(MongoUpdate.of(userRole, "userRole"));
  }

  @Override
  public String toString() {
    return "ChangeCompany_userRole(userRole=" + userRole + ")";
  }

  public ChangeCompany_userRole() {
  }

  public ChangeCompany_userRole(PersonAccessLevel userRole) {
    this.userRole = userRole;
  }
}
