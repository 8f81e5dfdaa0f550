/*
 * Holds a new ktdLayoutItemId for gridLayoutPosition and converts it into one MongoUpdate on the
 * constant path "gridLayoutPosition.ktdLayoutItemId".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_gridLayoutPosition_ktdLayoutItemId implements ChangeBo {
  public String ktdLayoutItemId;

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {{
    return Stream.of(MongoUpdate.of(
      ktdLayoutItemId, "gridLayoutPosition.ktdLayoutItemId"
    ));
}}

  @Override
  public String toString() {
    return "ChangeBo_gridLayoutPosition_ktdLayoutItemId(ktdLayoutItemId=" + ktdLayoutItemId + ")";
  }

  public ChangeBo_gridLayoutPosition_ktdLayoutItemId() {}

  public ChangeBo_gridLayoutPosition_ktdLayoutItemId(String ktdLayoutItemId) {
    this.ktdLayoutItemId = ktdLayoutItemId;
  }

}
