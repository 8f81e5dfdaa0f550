/*
 * Carries one department change that sets the string guid and emits it as a single Mongo update on
 * the path guid.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_department;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeDepartment_guid implements ChangeDepartment {
  public String guid;

  /**
   * No check is made, so a null or empty guid is passed on as is.
   */
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(this.guid, "guid")
    );
  }

  @Override
  public String toString() {
    return "ChangeDepartment_guid(guid=" + this.guid + ")";
  }

  public ChangeDepartment_guid() {
  }

  public ChangeDepartment_guid(String guid) {
    this.guid = guid;
  }
}
