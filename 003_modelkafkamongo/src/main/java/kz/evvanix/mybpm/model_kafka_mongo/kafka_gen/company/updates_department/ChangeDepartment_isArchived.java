/*
 * Carries one department change for the boolean isArchived field and emits it as a single Mongo
 * update on the path isArchived.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_department;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeDepartment_isArchived implements ChangeDepartment {
  public boolean isArchived;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(this.isArchived, "isArchived")
    );
  }

  @Override
  public String toString() {
    return "ChangeDepartment_isArchived(isArchived=" + this.isArchived + ")";
  }

  /**
   * With this constructor isArchived starts as false, so a bare instance produces an update with
   * false.
   */
  public ChangeDepartment_isArchived() {
  }

  public ChangeDepartment_isArchived(boolean isArchived) {
    this.isArchived = isArchived;
  }
}
