/*
 * Sets the label of one currentDates entry through a single update at
 * currentDates.<currentDateId>.label, after validate has required the id.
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
public class ChangeBo_currentDates_label implements ChangeBo {

  public String currentDateId;

  /**
   * This value is not checked, so a null label produces one update carrying null at the label
   * path.
   */
  public String label;

  @Override
  public void validate() {
    Objects.requireNonNull(currentDateId, "currentDateId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The stream has exactly one element. For id d1 and label "Q1", it holds "Q1" at
    // currentDates.d1.label.
    return Stream.of(
      MongoUpdate.of(label, "currentDates." + currentDateId + ".label")
    );
  }

}
