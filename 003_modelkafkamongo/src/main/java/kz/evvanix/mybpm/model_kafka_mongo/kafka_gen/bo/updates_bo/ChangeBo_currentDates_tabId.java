/*
 * Emits one update that writes the given tabId string at currentDates.<currentDateId>.tabId.
 * validate requires only the id.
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
public class ChangeBo_currentDates_tabId implements ChangeBo {

  public String currentDateId;

  /**
   * This value is not validated, so a null tabId produces an update whose value is null.
   */
  public String tabId;

  @Override
  public void validate() {
    Objects.requireNonNull(currentDateId, "currentDateId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // With id d1 and tabId t2, the stream holds one update of t2 at currentDates.d1.tabId.
    return Stream.of(
      MongoUpdate.of(tabId, "currentDates." + currentDateId + ".tabId")
    );
  }

}
