/*
 * Describes a change to the description property as exactly one update, pairing the description
 * value with the top-level path description. validate accepts anything, so a null description is
 * passed to MongoUpdate.of unchanged.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_description implements ChangeBo {

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(

        MongoUpdate.of(description, "description")

    );
  }

  public String description;

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("ChangeBo_description(");
    sb.append("description=").append(description);
    sb.append(')');
    return sb.toString();
  }

  public ChangeBo_description() {}

  public ChangeBo_description(String description) {
    this.description = description;
  }
}
