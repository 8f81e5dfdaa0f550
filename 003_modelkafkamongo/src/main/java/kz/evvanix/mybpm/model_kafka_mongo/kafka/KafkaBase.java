/*
 * Holds the happened value. validate throws NullPointerException when happened or its at field is
 * null, and happened() wraps the possibly null field in an Optional.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka;

import java.util.Objects;
import java.util.Optional;

import kz.evvanix.mongo_kafka.gen.annotation.Initial;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import lombok.Data;

@Data
public abstract class KafkaBase {
  @Initial
  public Happened happened;

  public void validate() {
    Objects.requireNonNull(happened, "MqA7zhO09O :: happened");
    Objects.requireNonNull(happened.at, "77s6MxCzd2 :: happened.at");
  }

  public Optional<Happened> happened() {
    return Optional.ofNullable(happened);
  }
}
