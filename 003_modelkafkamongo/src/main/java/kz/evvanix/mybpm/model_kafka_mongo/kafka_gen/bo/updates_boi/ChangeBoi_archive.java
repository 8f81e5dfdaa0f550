/*
 * Carries a new value for the top-level archive field and emits it as one Mongo update at path
 * "archive".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_archive implements ChangeBoi {
  public boolean archive;

  /**
   * Nothing to check here: a primitive boolean always has a value, false by default.
   */
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(archive, "archive"));
  }

  /**
   * Returns the same value as the public field.
   */
  public boolean archive() {
    return archive;
  }

  @Override
  public String toString() {
    return "ChangeBoi_archive(archive=" + this.archive + ")";
  }

  public ChangeBoi_archive() {
  }

  public ChangeBoi_archive(boolean archive) {
    this.archive = archive;
  }
}
