/*
 * Holds a new top-level formulaFileId and converts it into one MongoUpdate on the "formulaFileId"
 * path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_formulaFileId implements ChangeBo {
  public String formulaFileId;

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {{
    return Stream.of(MongoUpdate.of(
      formulaFileId, "formulaFileId"
    ));
}}

  @Override
  public String toString() {
    return "ChangeBo_formulaFileId(formulaFileId=" + formulaFileId + ")";
  }

  public ChangeBo_formulaFileId() {}

  public ChangeBo_formulaFileId(String formulaFileId) {
    this.formulaFileId = formulaFileId;
  }

}
