/*
 * Represents a new BoFieldViewType for one nativeFields entry and produces one MongoUpdate on that
 * entry's viewType path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util_light.enums.BoFieldViewType;

@KafkaModel
public class ChangeBo_nativeFields_viewType implements ChangeBo {
  public String nativeField;
  public BoFieldViewType viewType;

  @Override
  public void validate() {
    // The key is required because it forms the path; viewType may be null.
    Objects.requireNonNull(nativeField, "nativeField == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Key "x" with enum value v gives one update that pairs v with "nativeFields.x.viewType".
    return Stream.of(MongoUpdate.of(viewType, "nativeFields." + nativeField + ".viewType"));
  }

  @Override
  public String toString() {
    return "ChangeBo_nativeFields_viewType(nativeField=" + nativeField + ", viewType=" + viewType + ")";
  }

  public ChangeBo_nativeFields_viewType() {
  }

  public ChangeBo_nativeFields_viewType(String nativeField, BoFieldViewType viewType) {
    this.nativeField = nativeField;
    this.viewType = viewType;
  }
}
