/*
 * Represents a new tableColOrderIndex for one nativeFields entry, and produces a single
 * MongoUpdate carrying that Integer at the entry's nested path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_nativeFields_tableColOrderIndex implements ChangeBo {
  public String nativeField;
  public Integer tableColOrderIndex;

  @Override
  public void validate() {
    // The key is checked but the index is not, so null, zero or negative values pass through.
    Objects.requireNonNull(nativeField, "nativeField == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Key "x" with index 3 gives value 3 at "nativeFields.x.tableColOrderIndex".
    return Stream.of(MongoUpdate.of(tableColOrderIndex, "nativeFields." + nativeField + ".tableColOrderIndex"));
  }

  @Override
  public String toString() {
    return "ChangeBo_nativeFields_tableColOrderIndex(nativeField=" + nativeField + ", tableColOrderIndex=" + tableColOrderIndex + ")";
  }

  public ChangeBo_nativeFields_tableColOrderIndex() {
  }

  public ChangeBo_nativeFields_tableColOrderIndex(String nativeField, Integer tableColOrderIndex) {
    this.nativeField = nativeField;
    this.tableColOrderIndex = tableColOrderIndex;
  }
}
