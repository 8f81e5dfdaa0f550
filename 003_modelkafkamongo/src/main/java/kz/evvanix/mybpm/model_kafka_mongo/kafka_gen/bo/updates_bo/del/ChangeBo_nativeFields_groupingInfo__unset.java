/*
 * Targets the groupingInfo property of one nativeFields entry. After validate confirms nativeField
 * is set, toMongoUpdates yields a single MongoUpdate pairing a null value with the path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_nativeFields_groupingInfo__unset implements ChangeBo {

  public String nativeField;

  @Override
  public void validate() {
    Objects.requireNonNull(nativeField, "nativeField == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The suffix is fixed, so nativeField n1 maps to nativeFields.n1.groupingInfo.
    String dotPath = "nativeFields." + nativeField + ".groupingInfo";
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_nativeFields_groupingInfo__unset(nativeField=" + nativeField + ")";
  }

  public ChangeBo_nativeFields_groupingInfo__unset(String nativeField) {
    this.nativeField = nativeField;
  }

  public ChangeBo_nativeFields_groupingInfo__unset() {
  }
}
