/*
 * Carries one department change that sets companyId to an ObjectId and turns it into a single
 * Mongo update on the top-level path companyId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_department;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeDepartment_companyId implements ChangeDepartment {
  public ObjectId companyId;

  /**
   * Performs no check, so a null companyId passes and reaches toMongoUpdates unchanged.
   */
  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(this.companyId, "companyId")
    );
  }

  @Override
  public String toString() {
    return "ChangeDepartment_companyId(companyId=" + this.companyId + ")";
  }

  public ChangeDepartment_companyId() {
  }

  public ChangeDepartment_companyId(ObjectId companyId) {
    this.companyId = companyId;
  }
}
