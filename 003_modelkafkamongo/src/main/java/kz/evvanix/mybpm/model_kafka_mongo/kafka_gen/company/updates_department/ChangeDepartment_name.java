/*
 * Carries one department change that sets the string name and emits it as a single Mongo update on
 * the path name.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_department;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeDepartment_name implements ChangeDepartment {
  public String name;

  /**
   * No check is made, so a null name reaches the update as is.
   */
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(this.name, "name")
    );
  }

  @Override
  public String toString() {
    return "ChangeDepartment_name(name=" + this.name + ")";
  }

  public ChangeDepartment_name() {
  }

  public ChangeDepartment_name(String name) {
    this.name = name;
  }
}
