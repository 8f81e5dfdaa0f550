/*
 * Emits one MongoUpdate with a null value at the constant top-level path gridLayoutPosition. It
 * carries no data, so every instance yields the same update.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_gridLayoutPosition__unset implements ChangeBo {

  /**
   * Left empty because there are no fields to check.
   */
  @Override
  public void validate() {

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    StringBuilder sb = new StringBuilder();
    sb.append("gridLayoutPosition");
    String dotPath = sb.toString();
    // The path is always exactly "gridLayoutPosition".
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    // Prints "ChangeBo_gridLayoutPosition__unset()" with empty parentheses, since there are no
    // fields.
    return "ChangeBo_gridLayoutPosition__unset" + "(" +
    ")";
  }

  public ChangeBo_gridLayoutPosition__unset() {}

}
