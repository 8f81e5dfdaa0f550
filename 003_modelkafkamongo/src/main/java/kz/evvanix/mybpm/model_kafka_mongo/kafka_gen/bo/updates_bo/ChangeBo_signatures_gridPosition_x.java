/*
 * Describes a change to one signature's horizontal grid coordinate and converts it into a single
 * Mongo update. validate must pass first; toMongoUpdates then builds the dotted path from the id.
 * For example, id "s1" with x 2.5 yields value 2.5 at "signatures.s1.gridPosition.x".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings("CanBeFinal")
public class ChangeBo_signatures_gridPosition_x implements ChangeBo {
  /**
   * Used as a path segment, so a null here would be concatenated into the path as the text null;
   * validate rejects that case.
   */
  public String signatureId;
  public double x;

  @Override
  public void validate() {
    Objects.requireNonNull(signatureId, "signatureId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The stream always holds exactly one update, whatever the value of x.
    return Stream.of(MongoUpdate.of(x, "signatures." + signatureId + ".gridPosition.x"));
  }

  @Override
  public String toString() {
    return "ChangeBo_signatures_gridPosition_x" +
      "(signatureId=" + signatureId +
      ", x=" + x +
      ")";
  }

  public ChangeBo_signatures_gridPosition_x() {}

  public ChangeBo_signatures_gridPosition_x(String signatureId, double x) {
    this.signatureId = signatureId;
    this.x = x;
  }
}
