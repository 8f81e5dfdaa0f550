/*
 * Describes an update to labelQaz of one nativeFields entry, which toMongoUpdates emits as a
 * one-element stream of MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_nativeFields_labelQaz implements ChangeBo {
  public String nativeField;
  public String labelQaz;

  @Override
  public void validate() {
    // The key is required; labelQaz may be null.
    Objects.requireNonNull(nativeField, "nativeField == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For key "x" and value "y", the single update pairs "y" with "nativeFields.x.labelQaz".
    return Stream.of(MongoUpdate.of(labelQaz, "nativeFields." + nativeField + ".labelQaz"));
  }

  @Override
  public String toString() {
    return "ChangeBo_nativeFields_labelQaz(nativeField=" + nativeField + ", labelQaz=" + labelQaz + ")";
  }

  public ChangeBo_nativeFields_labelQaz() {
  }

  public ChangeBo_nativeFields_labelQaz(String nativeField, String labelQaz) {
    this.nativeField = nativeField;
    this.labelQaz = labelQaz;
  }
}
