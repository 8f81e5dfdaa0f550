/*
 * Carries one date that toMongoUpdates writes as a single update at the top-level path
 * inMigrationUpdatedAt.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Date;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoi_inMigrationUpdatedAt implements ChangeBoi {

  /**
   * The no-argument constructor leaves this null, and validate does not check it, so null is
   * passed unchanged to MongoUpdate.of.
   */
  public Date inMigrationUpdatedAt;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(inMigrationUpdatedAt, "inMigrationUpdatedAt"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_inMigrationUpdatedAt(inMigrationUpdatedAt=" + this.inMigrationUpdatedAt + ")";
  }

  public ChangeBoi_inMigrationUpdatedAt() {

  }

  public ChangeBoi_inMigrationUpdatedAt(Date inMigrationUpdatedAt) {
    this.inMigrationUpdatedAt = inMigrationUpdatedAt;
  }
}
