/*
 * Describes a change to one signature's vertical grid coordinate and converts it into a single
 * Mongo update. validate must pass first; toMongoUpdates then builds the dotted path from the id.
 * For example, id "s1" with y 4.0 yields value 4.0 at "signatures.s1.gridPosition.y".
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings("CanBeFinal")
public class ChangeBo_signatures_gridPosition_y implements ChangeBo {
  /**
   * Used as a path segment, so a null here would be concatenated into the path as the text null;
   * validate rejects that case.
   */
  public String signatureId;
  public double y;

  @Override
  public void validate() {
    Objects.requireNonNull(signatureId, "signatureId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The stream always holds exactly one update, whatever the value of y.
    return Stream.of(MongoUpdate.of(y, "signatures." + signatureId + ".gridPosition.y"));
  }

  @Override
  public String toString() {
    return "ChangeBo_signatures_gridPosition_y" +
      "(signatureId=" + signatureId +
      ", y=" + y +
      ")";
  }

  public ChangeBo_signatures_gridPosition_y() {}

  public ChangeBo_signatures_gridPosition_y(String signatureId, double y) {
    this.signatureId = signatureId;
    this.y = y;
  }
}
