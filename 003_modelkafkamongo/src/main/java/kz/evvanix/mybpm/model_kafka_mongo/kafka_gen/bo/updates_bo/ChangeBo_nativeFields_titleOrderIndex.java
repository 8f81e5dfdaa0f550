/*
 * Describes a change of titleOrderIndex for one nativeFields entry; toMongoUpdates returns a
 * single MongoUpdate with that Integer at the matching path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_nativeFields_titleOrderIndex implements ChangeBo {
  public String nativeField;
  public Integer titleOrderIndex;

  @Override
  public void validate() {
    // Only nativeField is validated; titleOrderIndex has no range check and may be null.
    Objects.requireNonNull(nativeField, "nativeField == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Key "x" with index 1 gives value 1 at "nativeFields.x.titleOrderIndex".
    return Stream.of(MongoUpdate.of(titleOrderIndex, "nativeFields." + nativeField + ".titleOrderIndex"));
  }

  @Override
  public String toString() {
    return "ChangeBo_nativeFields_titleOrderIndex(nativeField=" + nativeField + ", titleOrderIndex=" + titleOrderIndex + ")";
  }

  public ChangeBo_nativeFields_titleOrderIndex() {
  }

  public ChangeBo_nativeFields_titleOrderIndex(String nativeField, Integer titleOrderIndex) {
    this.nativeField = nativeField;
    this.titleOrderIndex = titleOrderIndex;
  }
}
