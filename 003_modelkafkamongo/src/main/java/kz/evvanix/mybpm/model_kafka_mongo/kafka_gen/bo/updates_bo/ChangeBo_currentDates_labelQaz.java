/*
 * Emits a single update at currentDates.<currentDateId>.labelQaz that carries the given string.
 * Only the id is required to be non-null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

@KafkaModel
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ChangeBo_currentDates_labelQaz implements ChangeBo {

  public String currentDateId;

  /**
   * This value may be null. validate does not check it, and null is passed through as the update
   * value.
   */
  public String labelQaz;

  @Override
  public void validate() {
    Objects.requireNonNull(currentDateId, "currentDateId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The path is built by concatenation, so id d1 gives currentDates.d1.labelQaz.
    return Stream.of(
      MongoUpdate.of(labelQaz, "currentDates." + currentDateId + ".labelQaz")
    );
  }

}
