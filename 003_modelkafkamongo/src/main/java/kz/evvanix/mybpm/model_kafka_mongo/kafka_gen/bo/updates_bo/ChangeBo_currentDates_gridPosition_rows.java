/*
 * Carries one numeric value and turns it into a single update at the dotted path
 * currentDates.<currentDateId>.gridPosition.rows. validate checks only the id, and toMongoUpdates
 * builds the path by string concatenation.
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
public class ChangeBo_currentDates_gridPosition_rows implements ChangeBo {

  /**
   * This is the key inside currentDates. With id d1 the path becomes
   * currentDates.d1.gridPosition.rows.
   */
  public String currentDateId;

  /**
   * The field is primitive, so it is never null. An instance built with the no-argument
   * constructor sends 0.0.
   */
  public double rows;

  @Override
  public void validate() {
    Objects.requireNonNull(currentDateId, "currentDateId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(rows, "currentDates." + currentDateId + ".gridPosition.rows")
    );
  }

}
