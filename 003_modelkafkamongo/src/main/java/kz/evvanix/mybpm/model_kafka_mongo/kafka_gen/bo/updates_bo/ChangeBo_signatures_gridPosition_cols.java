/*
 * Sets only the cols coordinate of one signature's grid position, as a single update at
 * signatures.<signatureId>.gridPosition.cols. x, y and rows get no update. validate checks only
 * the id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_signatures_gridPosition_cols implements ChangeBo {

  public String signatureId;
  /**
   * A primitive double, so it can't be null; it stays 0.0 if the no-argument constructor is used
   * and it is never set.
   */
  public double cols;

  @Override
  public void validate() {
    Objects.requireNonNull(signatureId, "signatureId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(cols, "signatures." + signatureId + ".gridPosition.cols")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_signatures_gridPosition_cols("
    + "signatureId=" + signatureId
     + ", " + "cols=" + cols
     + ")";
  }

  public ChangeBo_signatures_gridPosition_cols() {
  }

  public ChangeBo_signatures_gridPosition_cols(String signatureId, double cols) {
    this.signatureId = signatureId;
    this.cols = cols;
  }
}
