/*
 * Sets only the rows coordinate of one signature's grid position, as a single update at
 * signatures.<signatureId>.gridPosition.rows. x, y and cols get no update. validate checks only
 * the id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_signatures_gridPosition_rows implements ChangeBo {

  public String signatureId;
  /**
   * A primitive double, so it can't be null; it stays 0.0 if the no-argument constructor is used
   * and it is never set.
   */
  public double rows;

  @Override
  public void validate() {
    Objects.requireNonNull(signatureId, "signatureId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(rows, "signatures." + signatureId + ".gridPosition.rows")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_signatures_gridPosition_rows("
    + "signatureId=" + signatureId
     + ", " + "rows=" + rows
     + ")";
  }

  public ChangeBo_signatures_gridPosition_rows() {
  }

  public ChangeBo_signatures_gridPosition_rows(String signatureId, double rows) {
    this.signatureId = signatureId;
    this.rows = rows;
  }
}
