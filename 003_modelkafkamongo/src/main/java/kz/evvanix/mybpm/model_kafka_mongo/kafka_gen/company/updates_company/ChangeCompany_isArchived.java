/*
 * Carries the company's isArchived flag and emits exactly one MongoUpdate whose path is the
 * literal isArchived.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeCompany_isArchived implements ChangeCompany {
  public boolean isArchived;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
        MongoUpdate.of(isArchived, "isArchived")
    );
  }

  @Override
  public String toString() {
    return "ChangeCompany_isArchived(isArchived=" + this.isArchived + ")";
  }

  /**
   * Leaves isArchived false; the primitive field cannot express an unset value, so every instance
   * writes a boolean.
   */
  public ChangeCompany_isArchived() {{}}

  public ChangeCompany_isArchived(boolean isArchived) {
    this.isArchived = isArchived;
  }
}
